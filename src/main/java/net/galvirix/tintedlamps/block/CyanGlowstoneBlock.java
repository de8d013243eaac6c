package net.galvirix.tintedlamps.block;

/**
 * The cyan glowstone block, registered as "cyan_glowstone".
 */
public class CyanGlowstoneBlock extends GlowstoneBlock {
}
