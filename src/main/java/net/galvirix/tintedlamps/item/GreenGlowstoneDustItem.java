package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The green glowstone dust item, registered as "green_glowstone_dust".
 */
public class GreenGlowstoneDustItem extends Item {
	public GreenGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
