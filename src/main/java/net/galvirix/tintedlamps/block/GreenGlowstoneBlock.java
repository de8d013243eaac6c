package net.galvirix.tintedlamps.block;

/**
 * The green glowstone block, registered as "green_glowstone".
 */
public class GreenGlowstoneBlock extends GlowstoneBlock {
}
