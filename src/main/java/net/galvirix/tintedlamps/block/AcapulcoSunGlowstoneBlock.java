package net.galvirix.tintedlamps.block;

/**
 * The acapulco sun glowstone block, registered as "acapulco_sun_glowstone".
 */
public class AcapulcoSunGlowstoneBlock extends GlowstoneBlock {
}
