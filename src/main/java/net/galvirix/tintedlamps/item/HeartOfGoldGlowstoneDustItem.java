package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The heart of gold glowstone dust item, registered as "heart_of_gold_glowstone_dust".
 */
public class HeartOfGoldGlowstoneDustItem extends Item {
	public HeartOfGoldGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
