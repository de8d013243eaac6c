package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "heart_of_gold_glowstone_lamp_on".
 * Its partner is HEART_OF_GOLD_GLOWSTONE_LAMP_OFF.
 */
public class HeartOfGoldGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public HeartOfGoldGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.HEART_OF_GOLD_GLOWSTONE_LAMP_OFF);
	}
}
