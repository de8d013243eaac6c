package net.galvirix.tintedlamps.block;

/**
 * The reboot glowstone block, registered as "reboot_glowstone".
 */
public class RebootGlowstoneBlock extends GlowstoneBlock {
}
