package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The red glowstone dust item, registered as "red_glowstone_dust".
 */
public class RedGlowstoneDustItem extends Item {
	public RedGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
