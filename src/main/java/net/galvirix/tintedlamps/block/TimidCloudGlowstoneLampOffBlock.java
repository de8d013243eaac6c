package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "timid_cloud_glowstone_lamp_off".
 * Its partner is TIMID_CLOUD_GLOWSTONE_LAMP_ON.
 */
public class TimidCloudGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public TimidCloudGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.TIMID_CLOUD_GLOWSTONE_LAMP_ON);
	}
}
