package net.galvirix.tintedlamps.block;

/**
 * The gamma ray glowstone block, registered as "gamma_ray_glowstone".
 */
public class GammaRayGlowstoneBlock extends GlowstoneBlock {
}
