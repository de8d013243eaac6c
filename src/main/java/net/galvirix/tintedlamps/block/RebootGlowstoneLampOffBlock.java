package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "reboot_glowstone_lamp_off".
 * Its partner is REBOOT_GLOWSTONE_LAMP_ON.
 */
public class RebootGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public RebootGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.REBOOT_GLOWSTONE_LAMP_ON);
	}
}
