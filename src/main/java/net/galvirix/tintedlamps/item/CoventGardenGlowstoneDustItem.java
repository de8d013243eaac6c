package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The covent garden glowstone dust item, registered as "covent_garden_glowstone_dust".
 */
public class CoventGardenGlowstoneDustItem extends Item {
	public CoventGardenGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
