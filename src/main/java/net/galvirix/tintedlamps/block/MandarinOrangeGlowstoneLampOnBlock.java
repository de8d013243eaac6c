package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "mandarin_orange_glowstone_lamp_on".
 * Its partner is MANDARIN_ORANGE_GLOWSTONE_LAMP_OFF.
 */
public class MandarinOrangeGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public MandarinOrangeGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.MANDARIN_ORANGE_GLOWSTONE_LAMP_OFF);
	}
}
