package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The cyan glowstone dust item, registered as "cyan_glowstone_dust".
 */
public class CyanGlowstoneDustItem extends Item {
	public CyanGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
