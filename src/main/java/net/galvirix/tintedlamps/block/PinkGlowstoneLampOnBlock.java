package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "pink_glowstone_lamp_on".
 * Its partner is PINK_GLOWSTONE_LAMP_OFF.
 */
public class PinkGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public PinkGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.PINK_GLOWSTONE_LAMP_OFF);
	}
}
