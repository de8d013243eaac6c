package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "brown_glowstone_lamp_on".
 * Its partner is BROWN_GLOWSTONE_LAMP_OFF.
 */
public class BrownGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public BrownGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.BROWN_GLOWSTONE_LAMP_OFF);
	}
}
