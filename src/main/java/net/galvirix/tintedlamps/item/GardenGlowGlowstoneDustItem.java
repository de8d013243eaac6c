package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The garden glow glowstone dust item, registered as "garden_glow_glowstone_dust".
 */
public class GardenGlowGlowstoneDustItem extends Item {
	public GardenGlowGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
