package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "teclis_blue_glowstone_lamp_on".
 * Its partner is TECLIS_BLUE_GLOWSTONE_LAMP_OFF.
 */
public class TeclisBlueGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public TeclisBlueGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.TECLIS_BLUE_GLOWSTONE_LAMP_OFF);
	}
}
