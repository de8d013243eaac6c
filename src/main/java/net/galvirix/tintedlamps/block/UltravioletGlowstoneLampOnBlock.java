package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "ultraviolet_glowstone_lamp_on".
 * Its partner is ULTRAVIOLET_GLOWSTONE_LAMP_OFF.
 */
public class UltravioletGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public UltravioletGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.ULTRAVIOLET_GLOWSTONE_LAMP_OFF);
	}
}
