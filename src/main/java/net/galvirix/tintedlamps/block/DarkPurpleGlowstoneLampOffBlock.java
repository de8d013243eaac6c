package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "dark_purple_glowstone_lamp_off".
 * Its partner is DARK_PURPLE_GLOWSTONE_LAMP_ON.
 */
public class DarkPurpleGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public DarkPurpleGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.DARK_PURPLE_GLOWSTONE_LAMP_ON);
	}
}
