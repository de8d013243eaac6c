package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "metallic_gold_glowstone_lamp_off".
 * Its partner is METALLIC_GOLD_GLOWSTONE_LAMP_ON.
 */
public class MetallicGoldGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public MetallicGoldGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.METALLIC_GOLD_GLOWSTONE_LAMP_ON);
	}
}
