package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "light_blue_glowstone_lamp_off".
 * Its partner is LIGHT_BLUE_GLOWSTONE_LAMP_ON.
 */
public class LightBlueGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public LightBlueGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.LIGHT_BLUE_GLOWSTONE_LAMP_ON);
	}
}
