package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The football field glowstone dust item, registered as "football_field_glowstone_dust".
 */
public class FootballFieldGlowstoneDustItem extends Item {
	public FootballFieldGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
