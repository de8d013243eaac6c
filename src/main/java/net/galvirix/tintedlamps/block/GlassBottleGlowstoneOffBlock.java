package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "glass_bottle_glowstone_off".
 * Its partner is GLASS_BOTTLE_GLOWSTONE_ON.
 */
public class GlassBottleGlowstoneOffBlock extends GlowstoneLampBlock {
	public GlassBottleGlowstoneOffBlock() {
		super(false, TintedLampsModBlocks.GLASS_BOTTLE_GLOWSTONE_ON);
	}
}
