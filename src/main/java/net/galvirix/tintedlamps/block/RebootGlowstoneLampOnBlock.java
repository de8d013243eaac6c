package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "reboot_glowstone_lamp_on".
 * Its partner is REBOOT_GLOWSTONE_LAMP_OFF.
 */
public class RebootGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public RebootGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.REBOOT_GLOWSTONE_LAMP_OFF);
	}
}
