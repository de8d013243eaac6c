package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "purple_glowstone_lamp_off".
 * Its partner is PURPLE_GLOWSTONE_LAMP_ON.
 */
public class PurpleGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public PurpleGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.PURPLE_GLOWSTONE_LAMP_ON);
	}
}
