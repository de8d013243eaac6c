package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The seasoned acorn glowstone dust item, registered as "seasoned_acorn_glowstone_dust".
 */
public class SeasonedAcornGlowstoneDustItem extends Item {
	public SeasonedAcornGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
