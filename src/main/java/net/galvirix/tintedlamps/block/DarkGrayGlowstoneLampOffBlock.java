package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "dark_gray_glowstone_lamp_off".
 * Its partner is DARK_GRAY_GLOWSTONE_LAMP_ON.
 */
public class DarkGrayGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public DarkGrayGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.DARK_GRAY_GLOWSTONE_LAMP_ON);
	}
}
