package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The light gray glowstone dust item, registered as "light_gray_glowstone_dust".
 */
public class LightGrayGlowstoneDustItem extends Item {
	public LightGrayGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
