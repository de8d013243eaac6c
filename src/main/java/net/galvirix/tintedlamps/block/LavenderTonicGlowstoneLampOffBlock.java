package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "lavender_tonic_glowstone_lamp_off".
 * Its partner is LAVENDER_TONIC_GLOWSTONE_LAMP_ON.
 */
public class LavenderTonicGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public LavenderTonicGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.LAVENDER_TONIC_GLOWSTONE_LAMP_ON);
	}
}
