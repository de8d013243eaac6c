package net.galvirix.tintedlamps.block;

/**
 * The stone glowstone block, registered as "stone_glowstone".
 */
public class StoneGlowstoneBlock extends GlowstoneBlock {
}
