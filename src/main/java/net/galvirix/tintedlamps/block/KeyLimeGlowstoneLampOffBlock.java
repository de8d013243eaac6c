package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "key_lime_glowstone_lamp_off".
 * Its partner is KEY_LIME_GLOWSTONE_LAMP_ON.
 */
public class KeyLimeGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public KeyLimeGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.KEY_LIME_GLOWSTONE_LAMP_ON);
	}
}
