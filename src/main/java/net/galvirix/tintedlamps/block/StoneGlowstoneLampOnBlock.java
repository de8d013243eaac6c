package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "stone_glowstone_lamp_on".
 * Its partner is STONE_GLOWSTONE_LAMP_OFF.
 */
public class StoneGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public StoneGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.STONE_GLOWSTONE_LAMP_OFF);
	}
}
