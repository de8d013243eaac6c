package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "goldenrod_glowstone_lamp_off".
 * Its partner is GOLDENROD_GLOWSTONE_LAMP_ON.
 */
public class GoldenrodGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public GoldenrodGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.GOLDENROD_GLOWSTONE_LAMP_ON);
	}
}
