package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The brown glowstone dust item, registered as "brown_glowstone_dust".
 */
public class BrownGlowstoneDustItem extends Item {
	public BrownGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
