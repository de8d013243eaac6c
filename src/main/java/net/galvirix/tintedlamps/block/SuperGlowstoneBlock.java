package net.galvirix.tintedlamps.block;

/**
 * The super glowstone block, registered as "super_glowstone".
 */
public class SuperGlowstoneBlock extends GlowstoneBlock {
}
