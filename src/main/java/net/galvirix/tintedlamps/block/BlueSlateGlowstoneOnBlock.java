package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "blue_slate_glowstone_on".
 * Its partner is BLUE_SLATE_GLOWSTONE_LAMP_OFF.
 */
public class BlueSlateGlowstoneOnBlock extends GlowstoneLampBlock {
	public BlueSlateGlowstoneOnBlock() {
		super(true, TintedLampsModBlocks.BLUE_SLATE_GLOWSTONE_LAMP_OFF);
	}
}
