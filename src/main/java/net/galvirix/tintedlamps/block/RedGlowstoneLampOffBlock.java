package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "red_glowstone_lamp_off".
 * Its partner is RED_GLOWSTONE_LAMP_ON.
 */
public class RedGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public RedGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.RED_GLOWSTONE_LAMP_ON);
	}
}
