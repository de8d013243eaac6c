package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "light_gray_glowstone_lamp_on".
 * Its partner is LIGHT_GRAY_GLOWSTONE_LAMP_OFF.
 */
public class LightGrayGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public LightGrayGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.LIGHT_GRAY_GLOWSTONE_LAMP_OFF);
	}
}
