package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "green_glowstone_lamp_off".
 * Its partner is GREEN_GLOWSTONE_LAMP_ON.
 */
public class GreenGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public GreenGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.GREEN_GLOWSTONE_LAMP_ON);
	}
}
