package net.galvirix.tintedlamps.block;

/**
 * The pink glowstone block, registered as "pink_glowstone".
 */
public class PinkGlowstoneBlock extends GlowstoneBlock {
}
