package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "schauss_pink_glowstone_lamp_off".
 * Its partner is SCHAUSS_PINK_GLOWSTONE_LAMP_ON.
 */
public class SchaussPinkGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public SchaussPinkGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.SCHAUSS_PINK_GLOWSTONE_LAMP_ON);
	}
}
