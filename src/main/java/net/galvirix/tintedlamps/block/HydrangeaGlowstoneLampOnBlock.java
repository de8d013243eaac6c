package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "hydrangea_glowstone_lamp_on".
 * Its partner is HYDRANGEA_GLOWSTONE_LAMP_OFF.
 */
public class HydrangeaGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public HydrangeaGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.HYDRANGEA_GLOWSTONE_LAMP_OFF);
	}
}
