package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "barberry_yellow_glowstone_lamp_off".
 * Its partner is BARBERRY_YELLOW_GLOWSTONE_LAMP_ON.
 */
public class BarberryYellowGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public BarberryYellowGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.BARBERRY_YELLOW_GLOWSTONE_LAMP_ON);
	}
}
