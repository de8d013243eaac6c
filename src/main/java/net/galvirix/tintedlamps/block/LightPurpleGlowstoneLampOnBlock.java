package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "light_purple_glowstone_lamp_on".
 * Its partner is LIGHT_PURPLE_GLOWSTONE_LAMP_OFF.
 */
public class LightPurpleGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public LightPurpleGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.LIGHT_PURPLE_GLOWSTONE_LAMP_OFF);
	}
}
