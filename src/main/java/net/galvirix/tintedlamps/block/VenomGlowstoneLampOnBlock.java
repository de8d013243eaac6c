package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "venom_glowstone_lamp_on".
 * Its partner is VENOM_GLOWSTONE_LAMP_OFF.
 */
public class VenomGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public VenomGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.VENOM_GLOWSTONE_LAMP_OFF);
	}
}
