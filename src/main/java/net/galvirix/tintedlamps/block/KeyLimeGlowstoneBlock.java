package net.galvirix.tintedlamps.block;

/**
 * The key lime glowstone block, registered as "key_lime_glowstone".
 */
public class KeyLimeGlowstoneBlock extends GlowstoneBlock {
}
