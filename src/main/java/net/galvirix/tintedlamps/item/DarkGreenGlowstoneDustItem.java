package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The dark green glowstone dust item, registered as "dark_green_glowstone_dust".
 */
public class DarkGreenGlowstoneDustItem extends Item {
	public DarkGreenGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
