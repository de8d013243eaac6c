package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "football_field_glowstone_lamp_off".
 * Its partner is FOOTBALL_FIELD_GLOWSTONE_LAMP_ON.
 */
public class FootballFieldGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public FootballFieldGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.FOOTBALL_FIELD_GLOWSTONE_LAMP_ON);
	}
}
