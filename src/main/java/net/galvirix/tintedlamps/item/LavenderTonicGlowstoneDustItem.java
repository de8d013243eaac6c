package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The lavender tonic glowstone dust item, registered as "lavender_tonic_glowstone_dust".
 */
public class LavenderTonicGlowstoneDustItem extends Item {
	public LavenderTonicGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
