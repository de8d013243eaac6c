package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The yellow glowstone dust item, registered as "yellow_glowstone_dust".
 */
public class YellowGlowstoneDustItem extends Item {
	public YellowGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
