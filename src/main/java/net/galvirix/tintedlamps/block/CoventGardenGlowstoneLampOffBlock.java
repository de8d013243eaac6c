package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "covent_garden_glowstone_lamp_off".
 * Its partner is COVENT_GARDEN_GLOWSTONE_LAMP_ON.
 */
public class CoventGardenGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public CoventGardenGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.COVENT_GARDEN_GLOWSTONE_LAMP_ON);
	}
}
