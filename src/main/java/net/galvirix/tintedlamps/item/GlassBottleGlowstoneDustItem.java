package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The glass bottle glowstone dust item, registered as "glass_bottle_glowstone_dust".
 */
public class GlassBottleGlowstoneDustItem extends Item {
	public GlassBottleGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
