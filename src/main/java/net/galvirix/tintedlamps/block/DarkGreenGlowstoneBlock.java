package net.galvirix.tintedlamps.block;

/**
 * The dark green glowstone block, registered as "dark_green_glowstone".
 */
public class DarkGreenGlowstoneBlock extends GlowstoneBlock {
}
