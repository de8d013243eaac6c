package net.galvirix.tintedlamps.block;

/**
 * The canyon blue glowstone block, registered as "canyon_blue_glowstone".
 */
public class CanyonBlueGlowstoneBlock extends GlowstoneBlock {
}
