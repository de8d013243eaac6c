package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "dark_green_glowstone_lamp_off".
 * Its partner is DARK_GREEN_GLOWSTONE_LAMP_ON.
 */
public class DarkGreenGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public DarkGreenGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.DARK_GREEN_GLOWSTONE_LAMP_ON);
	}
}
