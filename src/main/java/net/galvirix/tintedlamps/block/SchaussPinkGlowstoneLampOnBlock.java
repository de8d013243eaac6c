package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "schauss_pink_glowstone_lamp_on".
 * Its partner is SCHAUSS_PINK_GLOWSTONE_LAMP_OFF.
 */
public class SchaussPinkGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public SchaussPinkGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.SCHAUSS_PINK_GLOWSTONE_LAMP_OFF);
	}
}
