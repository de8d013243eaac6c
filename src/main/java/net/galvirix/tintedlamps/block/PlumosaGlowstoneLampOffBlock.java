package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "plumosa_glowstone_lamp_off".
 * Its partner is PLUMOSA_GLOWSTONE_LAMP_ON.
 */
public class PlumosaGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public PlumosaGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.PLUMOSA_GLOWSTONE_LAMP_ON);
	}
}
