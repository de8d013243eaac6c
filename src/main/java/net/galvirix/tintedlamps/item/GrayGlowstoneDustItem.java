package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The gray glowstone dust item, registered as "gray_glowstone_dust".
 */
public class GrayGlowstoneDustItem extends Item {
	public GrayGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
