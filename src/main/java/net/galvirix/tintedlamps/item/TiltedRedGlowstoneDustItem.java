package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The tilted red glowstone dust item, registered as "tilted_red_glowstone_dust".
 */
public class TiltedRedGlowstoneDustItem extends Item {
	public TiltedRedGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
