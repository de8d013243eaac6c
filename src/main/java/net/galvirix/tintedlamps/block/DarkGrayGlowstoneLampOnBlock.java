package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "dark_gray_glowstone_lamp_on".
 * Its partner is DARK_GRAY_GLOWSTONE_LAMP_OFF.
 */
public class DarkGrayGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public DarkGrayGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.DARK_GRAY_GLOWSTONE_LAMP_OFF);
	}
}
