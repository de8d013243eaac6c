package net.galvirix.tintedlamps.block;

/**
 * The yellow glowstone block, registered as "yellow_glowstone".
 */
public class YellowGlowstoneBlock extends GlowstoneBlock {
}
