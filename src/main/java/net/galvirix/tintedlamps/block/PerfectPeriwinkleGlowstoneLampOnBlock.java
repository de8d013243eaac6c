package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "perfect_periwinkle_glowstone_lamp_on".
 * Its partner is PERFECT_PERIWINKLE_GLOWSTONE_LAMP_OFF.
 */
public class PerfectPeriwinkleGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public PerfectPeriwinkleGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.PERFECT_PERIWINKLE_GLOWSTONE_LAMP_OFF);
	}
}
