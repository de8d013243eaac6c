package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The barberry yellow glowstone dust item, registered as "barberry_yellow_glowstone_dust".
 */
public class BarberryYellowGlowstoneDustItem extends Item {
	public BarberryYellowGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
