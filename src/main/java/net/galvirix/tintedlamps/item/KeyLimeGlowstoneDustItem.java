package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The key lime glowstone dust item, registered as "key_lime_glowstone_dust".
 */
public class KeyLimeGlowstoneDustItem extends Item {
	public KeyLimeGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
