package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The pink glowstone dust item, registered as "pink_glowstone_dust".
 */
public class PinkGlowstoneDustItem extends Item {
	public PinkGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
