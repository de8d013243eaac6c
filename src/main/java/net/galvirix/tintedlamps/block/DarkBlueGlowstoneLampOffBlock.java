package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "dark_blue_glowstone_lamp_off".
 * Its partner is DARK_BLUE_GLOWSTONE_LAMP_ON.
 */
public class DarkBlueGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public DarkBlueGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.DARK_BLUE_GLOWSTONE_LAMP_ON);
	}
}
