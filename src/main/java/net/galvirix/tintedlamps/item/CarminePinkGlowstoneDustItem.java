package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The carmine pink glowstone dust item, registered as "carmine_pink_glowstone_dust".
 */
public class CarminePinkGlowstoneDustItem extends Item {
	public CarminePinkGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
