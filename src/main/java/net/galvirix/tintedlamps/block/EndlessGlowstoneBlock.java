package net.galvirix.tintedlamps.block;

/**
 * The endless glowstone block, registered as "endless_glowstone".
 */
public class EndlessGlowstoneBlock extends GlowstoneBlock {
}
