package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "shiso_green_glowstone_lamp_on".
 * Its partner is SHISO_GREEN_GLOWSTONE_LAMP_OFF.
 */
public class ShisoGreenGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public ShisoGreenGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.SHISO_GREEN_GLOWSTONE_LAMP_OFF);
	}
}
