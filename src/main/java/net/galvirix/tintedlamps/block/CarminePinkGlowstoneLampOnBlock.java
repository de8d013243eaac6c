package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "carmine_pink_glowstone_lamp_on".
 * Its partner is CARMINE_PINK_GLOWSTONE_LAMP_OFF.
 */
public class CarminePinkGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public CarminePinkGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.CARMINE_PINK_GLOWSTONE_LAMP_OFF);
	}
}
