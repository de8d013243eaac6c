package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "red_glowstone_lamp_on".
 * Its partner is RED_GLOWSTONE_LAMP_OFF.
 */
public class RedGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public RedGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.RED_GLOWSTONE_LAMP_OFF);
	}
}
