package net.galvirix.tintedlamps.block;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;

/**
 * The ON half of a lamp pair, registered as "infra_red_glowstone_lamp_on".
 * Its partner is INFRA_RED_GLOWSTONE_LAMP_OFF.
 */
public class InfraRedGlowstoneLampOnBlock extends GlowstoneLampBlock {
	public InfraRedGlowstoneLampOnBlock() {
		super(true, TintedLampsModBlocks.INFRA_RED_GLOWSTONE_LAMP_OFF);
	}
}
