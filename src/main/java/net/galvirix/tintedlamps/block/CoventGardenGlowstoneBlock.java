package net.galvirix.tintedlamps.block;

/**
 * The covent garden glowstone block, registered as "covent_garden_glowstone".
 */
public class CoventGardenGlowstoneBlock extends GlowstoneBlock {
}
