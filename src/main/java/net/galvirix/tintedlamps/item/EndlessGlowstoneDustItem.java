package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The endless glowstone dust item, registered as "endless_glowstone_dust".
 */
public class EndlessGlowstoneDustItem extends Item {
	public EndlessGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
