package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The spring sprig glowstone dust item, registered as "spring_sprig_glowstone_dust".
 */
public class SpringSprigGlowstoneDustItem extends Item {
	public SpringSprigGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
