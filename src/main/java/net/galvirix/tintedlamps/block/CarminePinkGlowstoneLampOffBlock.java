package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "carmine_pink_glowstone_lamp_off".
 * Its partner is CARMINE_PINK_GLOWSTONE_LAMP_ON.
 */
public class CarminePinkGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public CarminePinkGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.CARMINE_PINK_GLOWSTONE_LAMP_ON);
	}
}
