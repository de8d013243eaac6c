package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The radial rainbow glowstone dust item, registered as "radial_rainbow_glowstone_dust".
 */
public class RadialRainbowGlowstoneDustItem extends Item {
	public RadialRainbowGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
