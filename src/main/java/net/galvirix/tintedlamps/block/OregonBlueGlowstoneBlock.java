package net.galvirix.tintedlamps.block;

/**
 * The oregon blue glowstone block, registered as "oregon_blue_glowstone".
 */
public class OregonBlueGlowstoneBlock extends GlowstoneBlock {
}
