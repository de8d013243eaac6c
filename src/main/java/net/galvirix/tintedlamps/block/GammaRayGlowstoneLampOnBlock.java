package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "gamma_ray_glowstone_lamp_on".
 * Its partner is GAMMA_RAY_GLOWSTONE_LAMP_OFF.
 */
public class GammaRayGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public GammaRayGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.GAMMA_RAY_GLOWSTONE_LAMP_OFF);
	}
}
