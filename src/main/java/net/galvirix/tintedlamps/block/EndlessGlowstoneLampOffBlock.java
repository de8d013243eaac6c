package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "endless_glowstone_lamp_off".
 * Its partner is ENDLESS_GLOWSTONE_LAMP_ON.
 */
public class EndlessGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public EndlessGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.ENDLESS_GLOWSTONE_LAMP_ON);
	}
}
