package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "purple_hepatica_glowstone_lamp_on".
 * Its partner is PURPLE_HEPATICA_GLOWSTONE_LAMP_OFF.
 */
public class PurpleHepaticaGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public PurpleHepaticaGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.PURPLE_HEPATICA_GLOWSTONE_LAMP_OFF);
	}
}
