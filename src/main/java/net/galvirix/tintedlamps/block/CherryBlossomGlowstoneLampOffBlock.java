package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "cherry_blossom_glowstone_lamp_off".
 * Its partner is CHERRY_BLOSSOM_GLOWSTONE_LAMP_ON.
 */
public class CherryBlossomGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public CherryBlossomGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.CHERRY_BLOSSOM_GLOWSTONE_LAMP_ON);
	}
}
