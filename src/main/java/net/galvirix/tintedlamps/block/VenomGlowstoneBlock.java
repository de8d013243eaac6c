package net.galvirix.tintedlamps.block;

/**
 * The venom glowstone block, registered as "venom_glowstone".
 */
public class VenomGlowstoneBlock extends GlowstoneBlock {
}
