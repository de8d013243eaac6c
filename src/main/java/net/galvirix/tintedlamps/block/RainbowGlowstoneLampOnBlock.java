package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "rainbow_glowstone_lamp_on".
 * Its partner is RAINBOW_GLOWSTONE_LAMP_OFF.
 */
public class RainbowGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public RainbowGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.RAINBOW_GLOWSTONE_LAMP_OFF);
	}
}
