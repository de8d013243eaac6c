package net.galvirix.tintedlamps.block;

/**
 * The light gray glowstone block, registered as "light_gray_glowstone".
 */
public class LightGrayGlowstoneBlock extends GlowstoneBlock {
}
