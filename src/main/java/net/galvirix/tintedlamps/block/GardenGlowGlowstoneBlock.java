package net.galvirix.tintedlamps.block;

/**
 * The garden glow glowstone block, registered as "garden_glow_glowstone".
 */
public class GardenGlowGlowstoneBlock extends GlowstoneBlock {
}
