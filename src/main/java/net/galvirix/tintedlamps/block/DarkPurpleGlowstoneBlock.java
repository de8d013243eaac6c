package net.galvirix.tintedlamps.block;

/**
 * The dark purple glowstone block, registered as "dark_purple_glowstone".
 */
public class DarkPurpleGlowstoneBlock extends GlowstoneBlock {
}
