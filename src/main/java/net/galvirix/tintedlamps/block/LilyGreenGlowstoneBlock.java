package net.galvirix.tintedlamps.block;

/**
 * The lily green glowstone block, registered as "lily_green_glowstone".
 */
public class LilyGreenGlowstoneBlock extends GlowstoneBlock {
}
