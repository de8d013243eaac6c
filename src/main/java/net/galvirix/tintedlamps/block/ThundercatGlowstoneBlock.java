package net.galvirix.tintedlamps.block;

/**
 * The thundercat glowstone block, registered as "thundercat_glowstone".
 */
public class ThundercatGlowstoneBlock extends GlowstoneBlock {
}
