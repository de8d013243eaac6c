package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "cyan_glowstone_lamp_on".
 * Its partner is CYAN_GLOWSTONE_LAMP_OFF.
 */
public class CyanGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public CyanGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.CYAN_GLOWSTONE_LAMP_OFF);
	}
}
