package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "shiso_green_glowstone_lamp_off".
 * Its partner is SHISO_GREEN_GLOWSTONE_LAMP_ON.
 */
public class ShisoGreenGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public ShisoGreenGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.SHISO_GREEN_GLOWSTONE_LAMP_ON);
	}
}
