package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "dark_green_glowstone_lamp_on".
 * Its partner is DARK_GREEN_GLOWSTONE_LAMP_OFF.
 */
public class DarkGreenGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public DarkGreenGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.DARK_GREEN_GLOWSTONE_LAMP_OFF);
	}
}
