package net.galvirix.tintedlamps.block;

/**
 * The infra red glowstone block, registered as "infra_red_glowstone".
 */
public class InfraRedGlowstoneBlock extends GlowstoneBlock {
}
