package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "parachute_glowstone_lamp_on".
 * Its partner is PARACHUTE_GLOWSTONE_LAMP_OFF.
 */
public class ParachuteGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public ParachuteGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.PARACHUTE_GLOWSTONE_LAMP_OFF);
	}
}
