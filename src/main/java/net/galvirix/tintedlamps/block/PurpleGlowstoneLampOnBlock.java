package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "purple_glowstone_lamp_on".
 * Its partner is PURPLE_GLOWSTONE_LAMP_OFF.
 */
public class PurpleGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public PurpleGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.PURPLE_GLOWSTONE_LAMP_OFF);
	}
}
