package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The metallic gold glowstone dust item, registered as "metallic_gold_glowstone_dust".
 */
public class MetallicGoldGlowstoneDustItem extends Item {
	public MetallicGoldGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
