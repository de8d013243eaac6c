package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "gray_glowstone_lamp_off".
 * Its partner is GRAY_GLOWSTONE_LAMP_ON.
 */
public class GrayGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public GrayGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.GRAY_GLOWSTONE_LAMP_ON);
	}
}
