package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The honey glowstone dust item, registered as "honey_glowstone_dust".
 */
public class HoneyGlowstoneDustItem extends Item {
	public HoneyGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
