package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "spring_frost_glowstone_lamp_off".
 * Its partner is SPRING_FROST_GLOWSTONE_LAMP_ON.
 */
public class SpringFrostGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public SpringFrostGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.SPRING_FROST_GLOWSTONE_LAMP_ON);
	}
}
