package net.galvirix.tintedlamps.block;

/**
 * The football field glowstone block, registered as "football_field_glowstone".
 */
public class FootballFieldGlowstoneBlock extends GlowstoneBlock {
}
