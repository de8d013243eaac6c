package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "stone_glowstone_lamp_off".
 * Its partner is STONE_GLOWSTONE_LAMP_ON.
 */
public class StoneGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public StoneGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.STONE_GLOWSTONE_LAMP_ON);
	}
}
