package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "black_glowstone_lamp_off".
 * Its partner is BLACK_GLOWSTONE_LAMP_ON.
 */
public class BlackGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public BlackGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.BLACK_GLOWSTONE_LAMP_ON);
	}
}
