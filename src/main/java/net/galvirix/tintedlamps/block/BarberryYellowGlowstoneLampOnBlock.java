package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "barberry_yellow_glowstone_lamp_on".
 * Its partner is BARBERRY_YELLOW_GLOWSTONE_LAMP_OFF.
 */
public class BarberryYellowGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public BarberryYellowGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.BARBERRY_YELLOW_GLOWSTONE_LAMP_OFF);
	}
}
