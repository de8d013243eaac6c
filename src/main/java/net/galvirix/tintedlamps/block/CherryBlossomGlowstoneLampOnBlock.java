package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "cherry_blossom_glowstone_lamp_on".
 * Its partner is CHERRY_BLOSSOM_GLOWSTONE_LAMP_OFF.
 */
public class CherryBlossomGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public CherryBlossomGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.CHERRY_BLOSSOM_GLOWSTONE_LAMP_OFF);
	}
}
