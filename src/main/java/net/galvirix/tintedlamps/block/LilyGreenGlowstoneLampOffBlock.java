package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "lily_green_glowstone_lamp_off".
 * Its partner is LILY_GREEN_GLOWSTONE_LAMP_ON.
 */
public class LilyGreenGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public LilyGreenGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.LILY_GREEN_GLOWSTONE_LAMP_ON);
	}
}
