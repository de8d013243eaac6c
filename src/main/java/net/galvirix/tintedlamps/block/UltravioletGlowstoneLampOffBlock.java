package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "ultraviolet_glowstone_lamp_off".
 * Its partner is ULTRAVIOLET_GLOWSTONE_LAMP_ON.
 */
public class UltravioletGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public UltravioletGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.ULTRAVIOLET_GLOWSTONE_LAMP_ON);
	}
}
