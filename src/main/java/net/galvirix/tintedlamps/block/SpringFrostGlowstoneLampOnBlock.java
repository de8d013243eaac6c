package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "spring_frost_glowstone_lamp_on".
 * Its partner is SPRING_FROST_GLOWSTONE_LAMP_OFF.
 */
public class SpringFrostGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public SpringFrostGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.SPRING_FROST_GLOWSTONE_LAMP_OFF);
	}
}
