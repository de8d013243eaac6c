package net.galvirix.tintedlamps.block;

/**
 * The light purple glowstone block, registered as "light_purple_glowstone".
 */
public class LightPurpleGlowstoneBlock extends GlowstoneBlock {
}
