package net.galvirix.tintedlamps.block;

/**
 * The lime glowstone block, registered as "lime_glowstone".
 */
public class LimeGlowstoneBlock extends GlowstoneBlock {
}
