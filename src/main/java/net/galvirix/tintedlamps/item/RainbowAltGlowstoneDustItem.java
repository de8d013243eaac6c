package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The rainbow alt glowstone dust item, registered as "rainbow_alt_glowstone_dust".
 */
public class RainbowAltGlowstoneDustItem extends Item {
	public RainbowAltGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
