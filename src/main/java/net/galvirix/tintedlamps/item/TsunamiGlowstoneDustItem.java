package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The tsunami glowstone dust item, registered as "tsunami_glowstone_dust".
 */
public class TsunamiGlowstoneDustItem extends Item {
	public TsunamiGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
