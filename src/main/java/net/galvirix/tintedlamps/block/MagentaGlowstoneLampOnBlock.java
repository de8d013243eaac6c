package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "magenta_glowstone_lamp_on".
 * Its partner is MAGENTA_GLOWSTONE_LAMP_OFF.
 */
public class MagentaGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public MagentaGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.MAGENTA_GLOWSTONE_LAMP_OFF);
	}
}
