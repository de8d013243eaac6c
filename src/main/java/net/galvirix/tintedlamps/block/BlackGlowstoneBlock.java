package net.galvirix.tintedlamps.block;

/**
 * The black glowstone block, registered as "black_glowstone".
 */
public class BlackGlowstoneBlock extends GlowstoneBlock {
}
