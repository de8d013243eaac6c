package net.galvirix.tintedlamps.block;

/**
 * The red glowstone block, registered as "red_glowstone".
 */
public class RedGlowstoneBlock extends GlowstoneBlock {
}
