package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The canyon blue glowstone dust item, registered as "canyon_blue_glowstone_dust".
 */
public class CanyonBlueGlowstoneDustItem extends Item {
	public CanyonBlueGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
