package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "orange_glowstone_lamp_on".
 * Its partner is ORANGE_GLOWSTONE_LAMP_OFF.
 */
public class OrangeGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public OrangeGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.ORANGE_GLOWSTONE_LAMP_OFF);
	}
}
