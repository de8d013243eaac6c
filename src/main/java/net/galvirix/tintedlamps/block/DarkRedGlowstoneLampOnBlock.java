package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "dark_red_glowstone_lamp_on".
 * Its partner is DARK_RED_GLOWSTONE_LAMP_OFF.
 */
public class DarkRedGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public DarkRedGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.DARK_RED_GLOWSTONE_LAMP_OFF);
	}
}
