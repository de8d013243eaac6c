package net.galvirix.tintedlamps.block;

/**
 * The magenta glowstone block, registered as "magenta_glowstone".
 */
public class MagentaGlowstoneBlock extends GlowstoneBlock {
}
