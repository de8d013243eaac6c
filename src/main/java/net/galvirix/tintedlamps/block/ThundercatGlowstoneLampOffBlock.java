package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "thundercat_glowstone_lamp_off".
 * Its partner is THUNDERCAT_GLOWSTONE_LAMP_ON.
 */
public class ThundercatGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public ThundercatGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.THUNDERCAT_GLOWSTONE_LAMP_ON);
	}
}
