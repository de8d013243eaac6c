package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "timid_cloud_glowstone_lamp_on".
 * Its partner is TIMID_CLOUD_GLOWSTONE_LAMP_OFF.
 */
public class TimidCloudGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public TimidCloudGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.TIMID_CLOUD_GLOWSTONE_LAMP_OFF);
	}
}
