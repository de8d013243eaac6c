package net.galvirix.tintedlamps.block;

/**
 * The purple hepatica glowstone block, registered as "purple_hepatica_glowstone".
 */
public class PurpleHepaticaGlowstoneBlock extends GlowstoneBlock {
}
