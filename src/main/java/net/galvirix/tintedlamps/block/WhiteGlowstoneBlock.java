package net.galvirix.tintedlamps.block;

/**
 * The white glowstone block, registered as "white_glowstone".
 */
public class WhiteGlowstoneBlock extends GlowstoneBlock {
}
