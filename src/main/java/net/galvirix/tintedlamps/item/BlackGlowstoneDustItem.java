package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The black glowstone dust item, registered as "black_glowstone_dust".
 */
public class BlackGlowstoneDustItem extends Item {
	public BlackGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
