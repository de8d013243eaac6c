package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "purple_hepatica_glowstone_lamp_off".
 * Its partner is PURPLE_HEPATICA_GLOWSTONE_LAMP_ON.
 */
public class PurpleHepaticaGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public PurpleHepaticaGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.PURPLE_HEPATICA_GLOWSTONE_LAMP_ON);
	}
}
