package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "indigo_glowstone_lamp_off".
 * Its partner is INDIGO_GLOWSTONE_LAMP_ON.
 */
public class IndigoGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public IndigoGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.INDIGO_GLOWSTONE_LAMP_ON);
	}
}
