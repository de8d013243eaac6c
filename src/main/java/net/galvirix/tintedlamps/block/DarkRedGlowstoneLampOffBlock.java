package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "dark_red_glowstone_lamp_off".
 * Its partner is DARK_RED_GLOWSTONE_LAMP_ON.
 */
public class DarkRedGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public DarkRedGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.DARK_RED_GLOWSTONE_LAMP_ON);
	}
}
