package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "oregon_blue_glowstone_lamp_on".
 * Its partner is OREGON_BLUE_GLOWSTONE_LAMP_OFF.
 */
public class OregonBlueGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public OregonBlueGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.OREGON_BLUE_GLOWSTONE_LAMP_OFF);
	}
}
