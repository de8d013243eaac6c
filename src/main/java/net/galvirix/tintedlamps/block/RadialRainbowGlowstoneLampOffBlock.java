package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "radial_rainbow_glowstone_lamp_off".
 * Its partner is RADIAL_RAINBOW_GLOWSTONE_LAMP_ON.
 */
public class RadialRainbowGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public RadialRainbowGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.RADIAL_RAINBOW_GLOWSTONE_LAMP_ON);
	}
}
