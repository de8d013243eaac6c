package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The schauss pink glowstone dust item, registered as "schauss_pink_glowstone_dust".
 */
public class SchaussPinkGlowstoneDustItem extends Item {
	public SchaussPinkGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
