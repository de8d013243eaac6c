package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "parachute_glowstone_lamp_off".
 * Its partner is PARACHUTE_GLOWSTONE_LAMP_ON.
 */
public class ParachuteGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public ParachuteGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.PARACHUTE_GLOWSTONE_LAMP_ON);
	}
}
