package net.galvirix.tintedlamps.block;

/**
 * The tsunami glowstone block, registered as "tsunami_glowstone".
 */
public class TsunamiGlowstoneBlock extends GlowstoneBlock {
}
