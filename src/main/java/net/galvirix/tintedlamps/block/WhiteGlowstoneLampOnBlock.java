package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "white_glowstone_lamp_on".
 * Its partner is WHITE_GLOWSTONE_LAMP_OFF.
 */
public class WhiteGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public WhiteGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.WHITE_GLOWSTONE_LAMP_OFF);
	}
}
