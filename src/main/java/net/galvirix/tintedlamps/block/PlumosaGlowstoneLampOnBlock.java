package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "plumosa_glowstone_lamp_on".
 * Its partner is PLUMOSA_GLOWSTONE_LAMP_OFF.
 */
public class PlumosaGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public PlumosaGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.PLUMOSA_GLOWSTONE_LAMP_OFF);
	}
}
