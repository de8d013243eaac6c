package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "pelican_glowstone_lamp_off".
 * Its partner is PELICAN_GLOWSTONE_LAMP_ON.
 */
public class PelicanGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public PelicanGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.PELICAN_GLOWSTONE_LAMP_ON);
	}
}
