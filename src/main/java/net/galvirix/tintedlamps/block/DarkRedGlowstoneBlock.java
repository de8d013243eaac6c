package net.galvirix.tintedlamps.block;

/**
 * The dark red glowstone block, registered as "dark_red_glowstone".
 */
public class DarkRedGlowstoneBlock extends GlowstoneBlock {
}
