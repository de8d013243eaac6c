package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The hydrangea glowstone dust item, registered as "hydrangea_glowstone_dust".
 */
public class HydrangeaGlowstoneDustItem extends Item {
	public HydrangeaGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
