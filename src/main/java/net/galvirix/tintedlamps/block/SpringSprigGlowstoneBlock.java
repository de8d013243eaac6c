package net.galvirix.tintedlamps.block;

/**
 * The spring sprig glowstone block, registered as "spring_sprig_glowstone".
 */
public class SpringSprigGlowstoneBlock extends GlowstoneBlock {
}
