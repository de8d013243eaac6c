package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The orange glowstone dust item, registered as "orange_glowstone_dust".
 */
public class OrangeGlowstoneDustItem extends Item {
	public OrangeGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
