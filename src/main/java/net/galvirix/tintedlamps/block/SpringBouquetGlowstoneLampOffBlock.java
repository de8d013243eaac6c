package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "spring_bouquet_glowstone_lamp_off".
 * Its partner is SPRING_BOUQUET_LAMP_ON.
 */
public class SpringBouquetGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public SpringBouquetGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.SPRING_BOUQUET_LAMP_ON);
	}
}
