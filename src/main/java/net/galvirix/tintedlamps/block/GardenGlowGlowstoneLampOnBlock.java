package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "garden_glow_glowstone_lamp_on".
 * Its partner is GARDEN_GLOW_GLOWSTONE_LAMP_OFF.
 */
public class GardenGlowGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public GardenGlowGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.GARDEN_GLOW_GLOWSTONE_LAMP_OFF);
	}
}
