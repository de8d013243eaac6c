package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "tilted_red_glowstone_lamp_on".
 * Its partner is TILTED_RED_GLOWSTONE_LAMP_OFF.
 */
public class TiltedRedGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public TiltedRedGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.TILTED_RED_GLOWSTONE_LAMP_OFF);
	}
}
