package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "tsunami_glowstone_lamp_on".
 * Its partner is TSUNAMI_GLOWSTONE_LAMP_OFF.
 */
public class TsunamiGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public TsunamiGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.TSUNAMI_GLOWSTONE_LAMP_OFF);
	}
}
