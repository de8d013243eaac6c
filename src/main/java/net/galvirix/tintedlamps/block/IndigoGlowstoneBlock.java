package net.galvirix.tintedlamps.block;

/**
 * The indigo glowstone block, registered as "indigo_glowstone".
 */
public class IndigoGlowstoneBlock extends GlowstoneBlock {
}
