package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "seasoned_acorn_glowstone_lamp_off".
 * Its partner is SEASONED_ACORN_GLOWSTONE_LAMP_ON.
 */
public class SeasonedAcornGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public SeasonedAcornGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.SEASONED_ACORN_GLOWSTONE_LAMP_ON);
	}
}
