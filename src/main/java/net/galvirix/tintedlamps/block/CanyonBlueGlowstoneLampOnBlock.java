package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "canyon_blue_glowstone_lamp_on".
 * Its partner is CANYON_BLUE_GLOWSTONE_LAMP_OFF.
 */
public class CanyonBlueGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public CanyonBlueGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.CANYON_BLUE_GLOWSTONE_LAMP_OFF);
	}
}
