package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The spring frost glowstone dust item, registered as "spring_frost_glowstone_dust".
 */
public class SpringFrostGlowstoneDustItem extends Item {
	public SpringFrostGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
