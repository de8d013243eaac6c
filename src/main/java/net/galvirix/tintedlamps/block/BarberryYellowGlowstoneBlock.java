package net.galvirix.tintedlamps.block;

/**
 * The barberry yellow glowstone block, registered as "barberry_yellow_glowstone".
 */
public class BarberryYellowGlowstoneBlock extends GlowstoneBlock {
}
