package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "dark_blue_glowstone_lamp_on".
 * Its partner is DARK_BLUE_GLOWSTONE_LAMP_OFF.
 */
public class DarkBlueGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public DarkBlueGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.DARK_BLUE_GLOWSTONE_LAMP_OFF);
	}
}
