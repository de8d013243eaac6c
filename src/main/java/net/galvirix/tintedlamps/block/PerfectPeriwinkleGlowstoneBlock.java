package net.galvirix.tintedlamps.block;

/**
 * The perfect periwinkle glowstone block, registered as "perfect_periwinkle_glowstone".
 */
public class PerfectPeriwinkleGlowstoneBlock extends GlowstoneBlock {
}
