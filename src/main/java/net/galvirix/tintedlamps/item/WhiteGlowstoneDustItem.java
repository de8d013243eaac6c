package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The white glowstone dust item, registered as "white_glowstone_dust".
 */
public class WhiteGlowstoneDustItem extends Item {
	public WhiteGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
