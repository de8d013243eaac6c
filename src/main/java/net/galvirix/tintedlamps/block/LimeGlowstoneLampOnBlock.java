package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "lime_glowstone_lamp_on".
 * Its partner is LIME_GLOWSTONE_LAMP_OFF.
 */
public class LimeGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public LimeGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.LIME_GLOWSTONE_LAMP_OFF);
	}
}
