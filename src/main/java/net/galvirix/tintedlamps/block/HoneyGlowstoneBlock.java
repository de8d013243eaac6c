package net.galvirix.tintedlamps.block;

/**
 * The honey glowstone block, registered as "honey_glowstone".
 */
public class HoneyGlowstoneBlock extends GlowstoneBlock {
}
