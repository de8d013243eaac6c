package net.galvirix.tintedlamps.block;

/**
 * The tilted red glowstone block, registered as "tilted_red_glowstone".
 */
public class TiltedRedGlowstoneBlock extends GlowstoneBlock {
}
