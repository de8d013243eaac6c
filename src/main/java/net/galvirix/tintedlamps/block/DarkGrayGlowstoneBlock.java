package net.galvirix.tintedlamps.block;

/**
 * The dark gray glowstone block, registered as "dark_gray_glowstone".
 */
public class DarkGrayGlowstoneBlock extends GlowstoneBlock {
}
