package net.galvirix.tintedlamps.block;

/**
 * The heart of gold glowstone block, registered as "heart_of_gold_glowstone".
 */
public class HeartOfGoldGlowstoneBlock extends GlowstoneBlock {
}
