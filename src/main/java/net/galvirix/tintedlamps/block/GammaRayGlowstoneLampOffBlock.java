package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "gamma_ray_glowstone_lamp_off".
 * Its partner is GAMMA_RAY_GLOWSTONE_LAMP_ON.
 */
public class GammaRayGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public GammaRayGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.GAMMA_RAY_GLOWSTONE_LAMP_ON);
	}
}
