package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "dark_aqua_glowstone_lamp_off".
 * Its partner is DARK_AQUA_GLOWSTONE_LAMP_ON.
 */
public class DarkAquaGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public DarkAquaGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.DARK_AQUA_GLOWSTONE_LAMP_ON);
	}
}
