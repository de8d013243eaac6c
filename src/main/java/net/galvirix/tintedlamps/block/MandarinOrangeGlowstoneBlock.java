package net.galvirix.tintedlamps.block;

/**
 * The mandarin orange glowstone block, registered as "mandarin_orange_glowstone".
 */
public class MandarinOrangeGlowstoneBlock extends GlowstoneBlock {
}
