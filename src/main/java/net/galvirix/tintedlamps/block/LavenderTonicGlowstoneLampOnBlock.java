package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "lavender_tonic_glowstone_lamp_on".
 * Its partner is LAVENDER_TONIC_GLOWSTONE_LAMP_OFF.
 */
public class LavenderTonicGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public LavenderTonicGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.LAVENDER_TONIC_GLOWSTONE_LAMP_OFF);
	}
}
