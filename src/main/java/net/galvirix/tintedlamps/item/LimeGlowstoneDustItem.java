package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The lime glowstone dust item, registered as "lime_glowstone_dust".
 */
public class LimeGlowstoneDustItem extends Item {
	public LimeGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
