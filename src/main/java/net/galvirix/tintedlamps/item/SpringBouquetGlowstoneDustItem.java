package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The spring bouquet glowstone dust item, registered as "spring_bouquet_glowstone_dust".
 */
public class SpringBouquetGlowstoneDustItem extends Item {
	public SpringBouquetGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
