package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The ultraviolet glowstone dust item, registered as "ultraviolet_glowstone_dust".
 */
public class UltravioletGlowstoneDustItem extends Item {
	public UltravioletGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
