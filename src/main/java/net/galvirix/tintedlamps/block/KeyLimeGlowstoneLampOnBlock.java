package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "key_lime_glowstone_lamp_on".
 * Its partner is KEY_LIME_GLOWSTONE_LAMP_OFF.
 */
public class KeyLimeGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public KeyLimeGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.KEY_LIME_GLOWSTONE_LAMP_OFF);
	}
}
