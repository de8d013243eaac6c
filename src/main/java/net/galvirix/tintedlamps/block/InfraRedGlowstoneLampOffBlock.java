package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The OFF half of a lamp pair, registered as "infra_red_glowstone_lamp_off".
 * Its partner is INFRA_RED_GLOWSTONE_LAMP_ON.
 */
public class InfraRedGlowstoneLampOffBlock extends GlowstoneLampBlock {
	public InfraRedGlowstoneLampOffBlock() {
		super(false, TintedLampsModBlocks.INFRA_RED_GLOWSTONE_LAMP_ON);
	}
}
