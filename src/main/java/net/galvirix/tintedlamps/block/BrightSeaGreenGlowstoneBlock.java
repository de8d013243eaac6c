package net.galvirix.tintedlamps.block;

/**
 * The bright sea green glowstone block, registered as "bright_sea_green_glowstone".
 */
public class BrightSeaGreenGlowstoneBlock extends GlowstoneBlock {
}
