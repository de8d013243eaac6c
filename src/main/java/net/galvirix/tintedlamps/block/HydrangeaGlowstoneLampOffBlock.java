package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "hydrangea_glowstone_lamp_off".
 * Its partner is HYDRANGEA_GLOWSTONE_LAMP_ON.
 */
public class HydrangeaGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public HydrangeaGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.HYDRANGEA_GLOWSTONE_LAMP_ON);
	}
}
