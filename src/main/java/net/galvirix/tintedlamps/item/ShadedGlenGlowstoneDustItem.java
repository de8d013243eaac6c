package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The shaded glen glowstone dust item, registered as "shaded_glen_glowstone_dust".
 */
public class ShadedGlenGlowstoneDustItem extends Item {
	public ShadedGlenGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
