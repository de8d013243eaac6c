package net.galvirix.tintedlamps.block;

/**
 * The painted pony glowstone block, registered as "painted_pony_glowstone".
 */
public class PaintedPonyGlowstoneBlock extends GlowstoneBlock {
}
