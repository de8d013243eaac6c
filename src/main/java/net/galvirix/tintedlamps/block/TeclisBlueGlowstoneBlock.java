package net.galvirix.tintedlamps.block;

/**
 * The teclis blue glowstone block, registered as "teclis_blue_glowstone".
 */
public class TeclisBlueGlowstoneBlock extends GlowstoneBlock {
}
