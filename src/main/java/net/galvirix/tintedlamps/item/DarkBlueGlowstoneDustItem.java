package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The dark blue glowstone dust item, registered as "dark_blue_glowstone_dust".
 */
public class DarkBlueGlowstoneDustItem extends Item {
	public DarkBlueGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
