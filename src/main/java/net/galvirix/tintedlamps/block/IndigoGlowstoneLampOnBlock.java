package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "indigo_glowstone_lamp_on".
 * Its partner is INDIGO_GLOWSTONE_LAMP_OFF.
 */
public class IndigoGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public IndigoGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.INDIGO_GLOWSTONE_LAMP_OFF);
	}
}
