package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The perfect periwinkle glowstone dust item, registered as "perfect_periwinkle_glowstone_dust".
 */
public class PerfectPeriwinkleGlowstoneDustItem extends Item {
	public PerfectPeriwinkleGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
