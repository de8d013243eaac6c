package net.galvirix.tintedlamps.block;

/**
 * The shaded glen glowstone block, registered as "shaded_glen_glowstone".
 */
public class ShadedGlenGlowstoneBlock extends GlowstoneBlock {
}
