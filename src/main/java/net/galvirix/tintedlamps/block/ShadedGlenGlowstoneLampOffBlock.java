package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "shaded_glen_glowstone_lamp_off".
 * Its partner is SHADED_GLEN_GLOWSTONE_LAMP_ON.
 */
public class ShadedGlenGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public ShadedGlenGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.SHADED_GLEN_GLOWSTONE_LAMP_ON);
	}
}
