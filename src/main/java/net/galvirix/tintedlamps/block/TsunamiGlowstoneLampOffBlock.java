package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "tsunami_glowstone_lamp_off".
 * Its partner is TSUNAMI_GLOWSTONE_LAMP_ON.
 */
public class TsunamiGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public TsunamiGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.TSUNAMI_GLOWSTONE_LAMP_ON);
	}
}
