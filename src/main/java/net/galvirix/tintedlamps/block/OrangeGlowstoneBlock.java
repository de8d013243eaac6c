package net.galvirix.tintedlamps.block;

/**
 * The orange glowstone block, registered as "orange_glowstone".
 */
public class OrangeGlowstoneBlock extends GlowstoneBlock {
}
