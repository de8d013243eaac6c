package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "white_glowstone_lamp_off".
 * Its partner is WHITE_GLOWSTONE_LAMP_ON.
 */
public class WhiteGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public WhiteGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.WHITE_GLOWSTONE_LAMP_ON);
	}
}
