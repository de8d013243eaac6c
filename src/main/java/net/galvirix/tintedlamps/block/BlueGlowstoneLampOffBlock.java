package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "blue_glowstone_lamp_off".
 * Its partner is BLUE_GLOWSTONE_LAMP_ON.
 */
public class BlueGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public BlueGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.BLUE_GLOWSTONE_LAMP_ON);
	}
}
