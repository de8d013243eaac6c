package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "orange_glowstone_lamp_off".
 * Its partner is ORANGE_GLOWSTONE_LAMP_ON.
 */
public class OrangeGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public OrangeGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.ORANGE_GLOWSTONE_LAMP_ON);
	}
}
