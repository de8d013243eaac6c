package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "perfect_periwinkle_glowstone_lamp_off".
 * Its partner is PERFECT_PERIWINKLE_GLOWSTONE_LAMP_ON.
 */
public class PerfectPeriwinkleGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public PerfectPeriwinkleGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.PERFECT_PERIWINKLE_GLOWSTONE_LAMP_ON);
	}
}
