package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "covent_garden_glowstone_lamp_on".
 * Its partner is COVENT_GARDEN_GLOWSTONE_LAMP_OFF.
 */
public class CoventGardenGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public CoventGardenGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.COVENT_GARDEN_GLOWSTONE_LAMP_OFF);
	}
}
