package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The bastille glowstone dust item, registered as "bastille_glowstone_dust".
 */
public class BastilleGlowstoneDustItem extends Item {
	public BastilleGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
