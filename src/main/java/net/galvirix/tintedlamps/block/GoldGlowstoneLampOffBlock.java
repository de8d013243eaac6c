package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "gold_glowstone_lamp_off".
 * Its partner is GOLD_GLOWSTONE_LAMP_ON.
 */
public class GoldGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public GoldGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.GOLD_GLOWSTONE_LAMP_ON);
	}
}
