package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "goldenrod_glowstone_lamp_on".
 * Its partner is GOLDENROD_GLOWSTONE_LAMP_OFF.
 */
public class GoldenrodGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public GoldenrodGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.GOLDENROD_GLOWSTONE_LAMP_OFF);
	}
}
