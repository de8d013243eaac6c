package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "bastille_glowstone_lamp_off".
 * Its partner is BASTILLE_GLOWSTONE_LAMP_ON.
 */
public class BastilleGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public BastilleGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.BASTILLE_GLOWSTONE_LAMP_ON);
	}
}
