package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "dark_aqua_glowstone_lamp_on".
 * Its partner is DARK_AQUA_GLOWSTONE_LAMP_OFF.
 */
public class DarkAquaGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public DarkAquaGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.DARK_AQUA_GLOWSTONE_LAMP_OFF);
	}
}
