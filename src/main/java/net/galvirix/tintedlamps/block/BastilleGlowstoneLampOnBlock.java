package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "bastille_glowstone_lamp_on".
 * Its partner is BASTILLE_GLOWSTONE_LAMP_OFF.
 */
public class BastilleGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public BastilleGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.BASTILLE_GLOWSTONE_LAMP_OFF);
	}
}
