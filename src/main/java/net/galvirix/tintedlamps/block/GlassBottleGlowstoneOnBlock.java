package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "glass_bottle_glowstone_on".
 * Its partner is GLASS_BOTTLE_GLOWSTONE_OFF.
 */
public class GlassBottleGlowstoneOnBlock extends GlowstoneLampBlock {
	public GlassBottleGlowstoneOnBlock() {
		super(true, TintedLampsModBlocks.GLASS_BOTTLE_GLOWSTONE_OFF);
	}
}
