package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "venom_glowstone_lamp_off".
 * Its partner is VENOM_GLOWSTONE_LAMP_ON.
 */
public class VenomGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public VenomGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.VENOM_GLOWSTONE_LAMP_ON);
	}
}
