package net.galvirix.tintedlamps.block;

/**
 * The spring frost glowstone block, registered as "spring_frost_glowstone".
 */
public class SpringFrostGlowstoneBlock extends GlowstoneBlock {
}
