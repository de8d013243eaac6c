package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The cherry blossom glowstone dust item, registered as "cherry_blossom_glowstone_dust".
 */
public class CherryBlossomGlowstoneDustItem extends Item {
	public CherryBlossomGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
