package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "football_field_glowstone_lamp_on".
 * Its partner is FOOTBALL_FIELD_GLOWSTONE_LAMP_OFF.
 */
public class FootballFieldGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public FootballFieldGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.FOOTBALL_FIELD_GLOWSTONE_LAMP_OFF);
	}
}
