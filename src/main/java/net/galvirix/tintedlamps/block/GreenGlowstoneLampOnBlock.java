package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "green_glowstone_lamp_on".
 * Its partner is GREEN_GLOWSTONE_LAMP_OFF.
 */
public class GreenGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public GreenGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.GREEN_GLOWSTONE_LAMP_OFF);
	}
}
