package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "pelican_glowstone_lamp_on".
 * Its partner is PELICAN_GLOWSTONE_LAMP_OFF.
 */
public class PelicanGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public PelicanGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.PELICAN_GLOWSTONE_LAMP_OFF);
	}
}
