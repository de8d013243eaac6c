package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "painted_pony_glowstone_lamp_off".
 * Its partner is PAINTED_PONY_GLOWSTONE_LAMP_ON.
 */
public class PaintedPonyGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public PaintedPonyGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.PAINTED_PONY_GLOWSTONE_LAMP_ON);
	}
}
