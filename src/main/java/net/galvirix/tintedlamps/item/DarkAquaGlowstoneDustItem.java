package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The dark aqua glowstone dust item, registered as "dark_aqua_glowstone_dust".
 */
public class DarkAquaGlowstoneDustItem extends Item {
	public DarkAquaGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
