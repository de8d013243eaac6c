package net.galvirix.tintedlamps.block;

/**
 * The pelican glowstone block, registered as "pelican_glowstone".
 */
public class PelicanGlowstoneBlock extends GlowstoneBlock {
}
