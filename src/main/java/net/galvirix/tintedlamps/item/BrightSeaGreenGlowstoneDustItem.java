package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The bright sea green glowstone dust item, registered as "bright_sea_green_glowstone_dust".
 */
public class BrightSeaGreenGlowstoneDustItem extends Item {
	public BrightSeaGreenGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
