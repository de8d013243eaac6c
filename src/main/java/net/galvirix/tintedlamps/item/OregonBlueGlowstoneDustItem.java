package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The oregon blue glowstone dust item, registered as "oregon_blue_glowstone_dust".
 */
public class OregonBlueGlowstoneDustItem extends Item {
	public OregonBlueGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
