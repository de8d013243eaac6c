package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "mandarin_orange_glowstone_lamp_off".
 * Its partner is MANDARIN_ORANGE_GLOWSTONE_LAMP_ON.
 */
public class MandarinOrangeGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public MandarinOrangeGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.MANDARIN_ORANGE_GLOWSTONE_LAMP_ON);
	}
}
