package net.galvirix.tintedlamps.block;

/**
 * The dark aqua glowstone block, registered as "dark_aqua_glowstone".
 */
public class DarkAquaGlowstoneBlock extends GlowstoneBlock {
}
