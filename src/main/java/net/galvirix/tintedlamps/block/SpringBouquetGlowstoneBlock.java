package net.galvirix.tintedlamps.block;

/**
 * The spring bouquet glowstone block, registered as "spring_bouquet_glowstone".
 */
public class SpringBouquetGlowstoneBlock extends GlowstoneBlock {
}
