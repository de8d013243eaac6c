package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "oregon_blue_glowstone_lamp_off".
 * Its partner is OREGON_BLUE_GLOWSTONE_LAMP_ON.
 */
public class OregonBlueGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public OregonBlueGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.OREGON_BLUE_GLOWSTONE_LAMP_ON);
	}
}
