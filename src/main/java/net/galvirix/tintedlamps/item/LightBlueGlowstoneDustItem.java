package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The light blue glowstone dust item, registered as "light_blue_glowstone_dust".
 */
public class LightBlueGlowstoneDustItem extends Item {
	public LightBlueGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
