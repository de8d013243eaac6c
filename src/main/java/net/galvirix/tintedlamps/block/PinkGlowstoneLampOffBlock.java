package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "pink_glowstone_lamp_off".
 * Its partner is PINK_GLOWSTONE_LAMP_ON.
 */
public class PinkGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public PinkGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.PINK_GLOWSTONE_LAMP_ON);
	}
}
