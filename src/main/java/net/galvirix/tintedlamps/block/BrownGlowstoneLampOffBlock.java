package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "brown_glowstone_lamp_off".
 * Its partner is BROWN_GLOWSTONE_LAMP_ON.
 */
public class BrownGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public BrownGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.BROWN_GLOWSTONE_LAMP_ON);
	}
}
