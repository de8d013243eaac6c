package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The stone glowstone dust item, registered as "stone_glowstone_dust".
 */
public class StoneGlowstoneDustItem extends Item {
	public StoneGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
