package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "canyon_blue_glowstone_lamp_off".
 * Its partner is CANYON_BLUE_GLOWSTONE_LAMP_ON.
 */
public class CanyonBlueGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public CanyonBlueGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.CANYON_BLUE_GLOWSTONE_LAMP_ON);
	}
}
