package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "light_gray_glowstone_lamp_off".
 * Its partner is LIGHT_GRAY_GLOWSTONE_LAMP_ON.
 */
public class LightGrayGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public LightGrayGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.LIGHT_GRAY_GLOWSTONE_LAMP_ON);
	}
}
