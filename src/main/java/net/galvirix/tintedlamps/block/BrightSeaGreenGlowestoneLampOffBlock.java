package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "bright_sea_green_glowestone_lamp_off".
 * Its partner is BRIGHT_SEA_GREEN_GLOWSTONE_LAMP_ON.
 */
public class BrightSeaGreenGlowestoneLampOffBlock extends GlowstoneLampBlock {
	public BrightSeaGreenGlowestoneLampOffBlock() {
		super(false, TintedLampsModBlocks.BRIGHT_SEA_GREEN_GLOWSTONE_LAMP_ON);
	}
}
