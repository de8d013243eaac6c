package net.galvirix.tintedlamps.block;

/**
 * The gray glowstone block, registered as "gray_glowstone".
 */
public class GrayGlowstoneBlock extends GlowstoneBlock {
}
