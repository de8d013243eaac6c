package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The dark gray glowstone dust item, registered as "dark_gray_glowstone_dust".
 */
public class DarkGrayGlowstoneDustItem extends Item {
	public DarkGrayGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
