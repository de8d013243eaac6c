package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "endless_glowstone_lamp_on".
 * Its partner is ENDLESS_GLOWSTONE_LAMP_OFF.
 */
public class EndlessGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public EndlessGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.ENDLESS_GLOWSTONE_LAMP_OFF);
	}
}
