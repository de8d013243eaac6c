package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "bright_sea_green_glowstone_lamp_on".
 * Its partner is BRIGHT_SEA_GREEN_GLOWESTONE_LAMP_OFF.
 */
public class BrightSeaGreenGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public BrightSeaGreenGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.BRIGHT_SEA_GREEN_GLOWESTONE_LAMP_OFF);
	}
}
