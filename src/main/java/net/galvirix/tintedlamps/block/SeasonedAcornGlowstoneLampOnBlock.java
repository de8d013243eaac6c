package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "seasoned_acorn_glowstone_lamp_on".
 * Its partner is SEASONED_ACORN_GLOWSTONE_LAMP_OFF.
 */
public class SeasonedAcornGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public SeasonedAcornGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.SEASONED_ACORN_GLOWSTONE_LAMP_OFF);
	}
}
