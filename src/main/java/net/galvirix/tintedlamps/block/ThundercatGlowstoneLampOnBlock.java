package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "thundercat_glowstone_lamp_on".
 * Its partner is THUNDERCAT_GLOWSTONE_LAMP_OFF.
 */
public class ThundercatGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public ThundercatGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.THUNDERCAT_GLOWSTONE_LAMP_OFF);
	}
}
