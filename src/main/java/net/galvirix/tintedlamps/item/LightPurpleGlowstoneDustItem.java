package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The light purple glowstone dust item, registered as "light_purple_glowstone_dust".
 */
public class LightPurpleGlowstoneDustItem extends Item {
	public LightPurpleGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
