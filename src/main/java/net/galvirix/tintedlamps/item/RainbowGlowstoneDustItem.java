package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The rainbow glowstone dust item, registered as "rainbow_glowstone_dust".
 */
public class RainbowGlowstoneDustItem extends Item {
	public RainbowGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
