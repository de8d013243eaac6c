package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "honey_glowstone_lamp_on".
 * Its partner is HONEY_GLOWSTONE_LAMP_OFF.
 */
public class HoneyGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public HoneyGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.HONEY_GLOWSTONE_LAMP_OFF);
	}
}
