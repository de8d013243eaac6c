package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "dark_purple_glowstone_lamp_on".
 * Its partner is DARK_PURPLE_GLOWSTONE_LAMP_OFF.
 */
public class DarkPurpleGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public DarkPurpleGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.DARK_PURPLE_GLOWSTONE_LAMP_OFF);
	}
}
