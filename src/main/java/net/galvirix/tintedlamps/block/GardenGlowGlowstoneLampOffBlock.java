package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "garden_glow_glowstone_lamp_off".
 * Its partner is GARDEN_GLOW_GLOWSTONE_LAMP_ON.
 */
public class GardenGlowGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public GardenGlowGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.GARDEN_GLOW_GLOWSTONE_LAMP_ON);
	}
}
