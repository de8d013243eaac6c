package net.galvirix.tintedlamps.block;

/**
 * The goldenrod glowstone block, registered as "goldenrod_glowstone".
 */
public class GoldenrodGlowstoneBlock extends GlowstoneBlock {
}
