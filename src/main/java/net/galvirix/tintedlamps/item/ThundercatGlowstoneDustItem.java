package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The thundercat glowstone dust item, registered as "thundercat_glowstone_dust".
 */
public class ThundercatGlowstoneDustItem extends Item {
	public ThundercatGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
