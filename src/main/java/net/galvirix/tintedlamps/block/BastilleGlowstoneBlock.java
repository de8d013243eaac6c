package net.galvirix.tintedlamps.block;

/**
 * The bastille glowstone block, registered as "bastille_glowstone".
 */
public class BastilleGlowstoneBlock extends GlowstoneBlock {
}
