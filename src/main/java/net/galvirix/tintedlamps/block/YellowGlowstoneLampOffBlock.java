package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "yellow_glowstone_lamp_off".
 * Its partner is YELLOW_GLOWSTONE_LAMP_ON.
 */
public class YellowGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public YellowGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.YELLOW_GLOWSTONE_LAMP_ON);
	}
}
