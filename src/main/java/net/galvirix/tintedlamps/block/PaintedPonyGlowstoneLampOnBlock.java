package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "painted_pony_glowstone_lamp_on".
 * Its partner is PAINTED_PONY_GLOWSTONE_LAMP_OFF.
 */
public class PaintedPonyGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public PaintedPonyGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.PAINTED_PONY_GLOWSTONE_LAMP_OFF);
	}
}
