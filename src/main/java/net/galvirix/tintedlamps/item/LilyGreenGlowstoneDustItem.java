package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The lily green glowstone dust item, registered as "lily_green_glowstone_dust".
 */
public class LilyGreenGlowstoneDustItem extends Item {
	public LilyGreenGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
