package net.galvirix.tintedlamps.block;

/**
 * The blue glowstone block, registered as "blue_glowstone".
 */
public class BlueGlowstoneBlock extends GlowstoneBlock {
}
