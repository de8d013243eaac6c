package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The blue glowstone dust item, registered as "blue_glowstone_dust".
 */
public class BlueGlowstoneDustItem extends Item {
	public BlueGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
