package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The teclis blue glowstone dust item, registered as "teclis_blue_glowstone_dust".
 */
public class TeclisBlueGlowstoneDustItem extends Item {
	public TeclisBlueGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
