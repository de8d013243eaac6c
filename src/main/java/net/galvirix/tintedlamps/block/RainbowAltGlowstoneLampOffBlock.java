package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "rainbow_alt_glowstone_lamp_off".
 * Its partner is RAINBOW_ALT_GLOWSTONE_ON.
 */
public class RainbowAltGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public RainbowAltGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.RAINBOW_ALT_GLOWSTONE_ON);
	}
}
