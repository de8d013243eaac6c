package net.galvirix.tintedlamps.block;

/**
 * The schauss pink glowstone block, registered as "schauss_pink_glowstone".
 */
public class SchaussPinkGlowstoneBlock extends GlowstoneBlock {
}
