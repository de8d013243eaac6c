package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The dark purple glowstone dust item, registered as "dark_purple_glowstone_dust".
 */
public class DarkPurpleGlowstoneDustItem extends Item {
	public DarkPurpleGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
