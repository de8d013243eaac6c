package net.galvirix.tintedlamps.block;

/**
 * The seasoned acorn glowstone block, registered as "seasoned_acorn_glowstone".
 */
public class SeasonedAcornGlowstoneBlock extends GlowstoneBlock {
}
