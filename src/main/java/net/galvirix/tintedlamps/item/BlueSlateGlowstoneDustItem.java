package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The blue slate glowstone dust item, registered as "blue_slate_glowstone_dust".
 */
public class BlueSlateGlowstoneDustItem extends Item {
	public BlueSlateGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
