package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "lily_green_glowstone_lamp_on".
 * Its partner is LILY_GREEN_GLOWSTONE_LAMP_OFF.
 */
public class LilyGreenGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public LilyGreenGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.LILY_GREEN_GLOWSTONE_LAMP_OFF);
	}
}
