package net.galvirix.tintedlamps.block;

/**
 * The lavender tonic glowstone block, registered as "lavender_tonic_glowstone".
 */
public class LavenderTonicGlowstoneBlock extends GlowstoneBlock {
}
