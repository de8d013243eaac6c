package net.galvirix.tintedlamps.block;

/**
 * The plumosa glowstone block, registered as "plumosa_glowstone".
 */
public class PlumosaGlowstoneBlock extends GlowstoneBlock {
}
