package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The shiso green glowstone dust item, registered as "shiso_green_glowstone_dust".
 */
public class ShisoGreenGlowstoneDustItem extends Item {
	public ShisoGreenGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
