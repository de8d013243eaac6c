package net.galvirix.tintedlamps.block;

/**
 * The gold glowstone block, registered as "gold_glowstone".
 */
public class GoldGlowstoneBlock extends GlowstoneBlock {
}
