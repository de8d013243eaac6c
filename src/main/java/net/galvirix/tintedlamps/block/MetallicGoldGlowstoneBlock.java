package net.galvirix.tintedlamps.block;

/**
 * The metallic gold glowstone block, registered as "metallic_gold_glowstone".
 */
public class MetallicGoldGlowstoneBlock extends GlowstoneBlock {
}
