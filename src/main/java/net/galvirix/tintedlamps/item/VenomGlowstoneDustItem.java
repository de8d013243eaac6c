package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The venom glowstone dust item, registered as "venom_glowstone_dust".
 */
public class VenomGlowstoneDustItem extends Item {
	public VenomGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
