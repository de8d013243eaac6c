package net.galvirix.tintedlamps.block;

/**
 * The ultraviolet glowstone block, registered as "ultraviolet_glowstone".
 */
public class UltravioletGlowstoneBlock extends GlowstoneBlock {
}
