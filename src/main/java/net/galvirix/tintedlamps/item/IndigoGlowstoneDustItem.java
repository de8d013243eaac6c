package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The indigo glowstone dust item, registered as "indigo_glowstone_dust".
 */
public class IndigoGlowstoneDustItem extends Item {
	public IndigoGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
