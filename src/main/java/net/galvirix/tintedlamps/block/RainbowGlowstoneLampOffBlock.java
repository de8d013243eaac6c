package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "rainbow_glowstone_lamp_off".
 * Its partner is RAINBOW_GLOWSTONE_LAMP_ON.
 */
public class RainbowGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public RainbowGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.RAINBOW_GLOWSTONE_LAMP_ON);
	}
}
