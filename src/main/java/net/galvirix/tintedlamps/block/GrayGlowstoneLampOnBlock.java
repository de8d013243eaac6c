package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "gray_glowstone_lamp_on".
 * Its partner is GRAY_GLOWSTONE_LAMP_OFF.
 */
public class GrayGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public GrayGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.GRAY_GLOWSTONE_LAMP_OFF);
	}
}
