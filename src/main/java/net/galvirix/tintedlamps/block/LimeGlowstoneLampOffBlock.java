package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "lime_glowstone_lamp_off".
 * Its partner is LIME_GLOWSTONE_LAMP_ON.
 */
public class LimeGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public LimeGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.LIME_GLOWSTONE_LAMP_ON);
	}
}
