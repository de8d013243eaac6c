package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "black_glowstone_lamp_on".
 * Its partner is BLACK_GLOWSTONE_LAMP_OFF.
 */
public class BlackGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public BlackGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.BLACK_GLOWSTONE_LAMP_OFF);
	}
}
