package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The gold glowstone dust item, registered as "gold_glowstone_dust".
 */
public class GoldGlowstoneDustItem extends Item {
	public GoldGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
