package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "spring_sprig_glowstone_lamp_on".
 * Its partner is SPRING_SPRIG_GLOWSTONE_LAMP_OFF.
 */
public class SpringSprigGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public SpringSprigGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.SPRING_SPRIG_GLOWSTONE_LAMP_OFF);
	}
}
