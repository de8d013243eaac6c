package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "honey_glowstone_lamp_off".
 * Its partner is HONEY_GLOWSTONE_LAMP_ON.
 */
public class HoneyGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public HoneyGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.HONEY_GLOWSTONE_LAMP_ON);
	}
}
