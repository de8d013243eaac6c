package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "light_blue_glowstone_lamp_on".
 * Its partner is LIGHT_BLUE_GLOWSTONE_LAMP_OFF.
 */
public class LightBlueGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public LightBlueGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.LIGHT_BLUE_GLOWSTONE_LAMP_OFF);
	}
}
