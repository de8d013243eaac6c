package net.galvirix.tintedlamps.block;

/**
 * The brown glowstone block, registered as "brown_glowstone".
 */
public class BrownGlowstoneBlock extends GlowstoneBlock {
}
