package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "gold_glowstone_lamp_on".
 * Its partner is GOLD_GLOWSTONE_LAMP_OFF.
 */
public class GoldGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public GoldGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.GOLD_GLOWSTONE_LAMP_OFF);
	}
}
