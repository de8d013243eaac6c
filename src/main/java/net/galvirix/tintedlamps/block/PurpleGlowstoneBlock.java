package net.galvirix.tintedlamps.block;

/**
 * The purple glowstone block, registered as "purple_glowstone".
 */
public class PurpleGlowstoneBlock extends GlowstoneBlock {
}
