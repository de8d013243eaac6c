package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "rainbow_alt_glowstone_on".
 * Its partner is RAINBOW_ALT_GLOWSTONE_LAMP_OFF.
 */
public class RainbowAltGlowstoneOnBlock extends GlowstoneLampBlock {
	public RainbowAltGlowstoneOnBlock() {
		super(true, TintedLampsModBlocks.RAINBOW_ALT_GLOWSTONE_LAMP_OFF);
	}
}
