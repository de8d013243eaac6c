package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "tilted_red_glowstone_lamp_off".
 * Its partner is TILTED_RED_GLOWSTONE_LAMP_ON.
 */
public class TiltedRedGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public TiltedRedGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.TILTED_RED_GLOWSTONE_LAMP_ON);
	}
}
