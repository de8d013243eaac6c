package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "spring_bouquet_lamp_on".
 * Its partner is SPRING_BOUQUET_GLOWSTONE_LAMP_OFF.
 */
public class SpringBouquetLampOnBlock extends GlowstoneLampBlock {
	public SpringBouquetLampOnBlock() {
		super(true, TintedLampsModBlocks.SPRING_BOUQUET_GLOWSTONE_LAMP_OFF);
	}
}
