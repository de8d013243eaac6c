package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "blue_glowstone_lamp_on".
 * Its partner is BLUE_GLOWSTONE_LAMP_OFF.
 */
public class BlueGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public BlueGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.BLUE_GLOWSTONE_LAMP_OFF);
	}
}
