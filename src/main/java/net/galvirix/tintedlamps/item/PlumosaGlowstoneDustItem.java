package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The plumosa glowstone dust item, registered as "plumosa_glowstone_dust".
 */
public class PlumosaGlowstoneDustItem extends Item {
	public PlumosaGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
