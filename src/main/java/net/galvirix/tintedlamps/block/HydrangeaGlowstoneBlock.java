package net.galvirix.tintedlamps.block;

/**
 * The hydrangea glowstone block, registered as "hydrangea_glowstone".
 */
public class HydrangeaGlowstoneBlock extends GlowstoneBlock {
}
