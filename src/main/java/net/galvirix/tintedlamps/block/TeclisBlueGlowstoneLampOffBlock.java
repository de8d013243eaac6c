package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "teclis_blue_glowstone_lamp_off".
 * Its partner is TECLIS_BLUE_GLOWSTONE_LAMP_ON.
 */
public class TeclisBlueGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public TeclisBlueGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.TECLIS_BLUE_GLOWSTONE_LAMP_ON);
	}
}
