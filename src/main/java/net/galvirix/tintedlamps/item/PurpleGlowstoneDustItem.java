package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The purple glowstone dust item, registered as "purple_glowstone_dust".
 */
public class PurpleGlowstoneDustItem extends Item {
	public PurpleGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
