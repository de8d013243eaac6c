package net.galvirix.tintedlamps.block;

/**
 * The cherry blossom glowstone block, registered as "cherry_blossom_glowstone".
 */
public class CherryBlossomGlowstoneBlock extends GlowstoneBlock {
}
