package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "heart_of_gold_glowstone_lamp_off".
 * Its partner is HEART_OF_GOLD_GLOWSTONE_LAMP_ON.
 */
public class HeartOfGoldGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public HeartOfGoldGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.HEART_OF_GOLD_GLOWSTONE_LAMP_ON);
	}
}
