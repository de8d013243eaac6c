package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "acapulco_sun_lamp_on".
 * Its partner is ACAPULCO_SUN_GLOWSTONE_LAMP_OFF.
 */
public class AcapulcoSunLampOnBlock extends GlowstoneLampBlock {
	public AcapulcoSunLampOnBlock() {
		super(true, TintedLampsModBlocks.ACAPULCO_SUN_GLOWSTONE_LAMP_OFF);
	}
}
