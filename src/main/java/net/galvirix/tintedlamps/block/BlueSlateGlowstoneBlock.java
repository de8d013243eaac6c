package net.galvirix.tintedlamps.block;

/**
 * The blue slate glowstone block, registered as "blue_slate_glowstone".
 */
public class BlueSlateGlowstoneBlock extends GlowstoneBlock {
}
