package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The parachute glowstone dust item, registered as "parachute_glowstone_dust".
 */
public class ParachuteGlowstoneDustItem extends Item {
	public ParachuteGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
