package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "light_purple_glowstone_lamp_off".
 * Its partner is LIGHT_PURPLE_GLOWSTONE_LAMP_ON.
 */
public class LightPurpleGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public LightPurpleGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.LIGHT_PURPLE_GLOWSTONE_LAMP_ON);
	}
}
