package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "shaded_glen_glowstone_lamp_on".
 * Its partner is SHADED_GLEN_GLOWSTONE_LAMP_OFF.
 */
public class ShadedGlenGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public ShadedGlenGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.SHADED_GLEN_GLOWSTONE_LAMP_OFF);
	}
}
