package net.galvirix.tintedlamps.block;

/**
 * The light blue glowstone block, registered as "light_blue_glowstone".
 */
public class LightBlueGlowstoneBlock extends GlowstoneBlock {
}
