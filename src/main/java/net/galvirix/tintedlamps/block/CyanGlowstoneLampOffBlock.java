package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "cyan_glowstone_lamp_off".
 * Its partner is CYAN_GLOWSTONE_LAMP_ON.
 */
public class CyanGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public CyanGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.CYAN_GLOWSTONE_LAMP_ON);
	}
}
