package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "magenta_glowstone_lamp_off".
 * Its partner is MAGENTA_GLOWSTONE_LAMP_ON.
 */
public class MagentaGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public MagentaGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.MAGENTA_GLOWSTONE_LAMP_ON);
	}
}
