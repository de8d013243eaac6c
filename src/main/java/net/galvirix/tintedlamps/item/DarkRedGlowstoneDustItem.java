package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The dark red glowstone dust item, registered as "dark_red_glowstone_dust".
 */
public class DarkRedGlowstoneDustItem extends Item {
	public DarkRedGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
