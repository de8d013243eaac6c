package net.galvirix.tintedlamps.block;

/**
 * The parachute glowstone block, registered as "parachute_glowstone".
 */
public class ParachuteGlowstoneBlock extends GlowstoneBlock {
}
