package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "acapulco_sun_glowstone_lamp_off".
 * Its partner is ACAPULCO_SUN_LAMP_ON.
 */
public class AcapulcoSunGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public AcapulcoSunGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.ACAPULCO_SUN_LAMP_ON);
	}
}
