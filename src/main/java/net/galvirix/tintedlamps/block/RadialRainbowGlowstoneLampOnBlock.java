package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "radial_rainbow_glowstone_lamp_on".
 * Its partner is RADIAL_RAINBOW_GLOWSTONE_LAMP_OFF.
 */
public class RadialRainbowGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public RadialRainbowGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.RADIAL_RAINBOW_GLOWSTONE_LAMP_OFF);
	}
}
