package net.galvirix.tintedlamps.block;

/**
 * The timid cloud glowstone block, registered as "timid_cloud_glowstone".
 */
public class TimidCloudGlowstoneBlock extends GlowstoneBlock {
}
