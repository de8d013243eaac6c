package net.galvirix.tintedlamps.block;

/**
 * The glass bottle glowstone block, registered as "glass_bottle_glowstone".
 */
public class GlassBottleGlowstoneBlock extends GlowstoneBlock {
}
