package net.galvirix.tintedlamps.block;

/**
 * The carmine pink glowstone block, registered as "carmine_pink_glowstone".
 */
public class CarminePinkGlowstoneBlock extends GlowstoneBlock {
}
