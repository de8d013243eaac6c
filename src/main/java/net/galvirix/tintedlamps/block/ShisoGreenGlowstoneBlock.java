package net.galvirix.tintedlamps.block;

/**
 * The shiso green glowstone block, registered as "shiso_green_glowstone".
 */
public class ShisoGreenGlowstoneBlock extends GlowstoneBlock {
}
