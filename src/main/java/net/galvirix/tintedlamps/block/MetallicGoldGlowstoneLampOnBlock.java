package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "metallic_gold_glowstone_lamp_on".
 * Its partner is METALLIC_GOLD_GLOWSTONE_LAMP_OFF.
 */
public class MetallicGoldGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public MetallicGoldGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.METALLIC_GOLD_GLOWSTONE_LAMP_OFF);
	}
}
