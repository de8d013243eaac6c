package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "spring_sprig_glowstone_lamp_off".
 * Its partner is SPRING_SPRIG_GLOWSTONE_LAMP_ON.
 */
public class SpringSprigGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public SpringSprigGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.SPRING_SPRIG_GLOWSTONE_LAMP_ON);
	}
}
