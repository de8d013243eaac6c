package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The goldenrod glowstone dust item, registered as "goldenrod_glowstone_dust".
 */
public class GoldenrodGlowstoneDustItem extends Item {
	public GoldenrodGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
