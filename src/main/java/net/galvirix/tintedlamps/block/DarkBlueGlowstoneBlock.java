package net.galvirix.tintedlamps.block;

/**
 * The dark blue glowstone block, registered as "dark_blue_glowstone".
 */
public class DarkBlueGlowstoneBlock extends GlowstoneBlock {
}
