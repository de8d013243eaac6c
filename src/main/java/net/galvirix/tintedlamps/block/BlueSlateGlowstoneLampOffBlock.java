package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "blue_slate_glowstone_lamp_off".
 * Its partner is BLUE_SLATE_GLOWSTONE_ON.
 */
public class BlueSlateGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public BlueSlateGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.BLUE_SLATE_GLOWSTONE_ON);
	}
}
