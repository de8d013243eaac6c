package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "yellow_glowstone_lamp_on".
 * Its partner is YELLOW_GLOWSTONE_LAMP_OFF.
 */
public class YellowGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public YellowGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.YELLOW_GLOWSTONE_LAMP_OFF);
	}
}
