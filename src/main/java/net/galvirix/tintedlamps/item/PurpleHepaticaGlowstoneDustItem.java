package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The purple hepatica glowstone dust item, registered as "purple_hepatica_glowstone_dust".
 */
public class PurpleHepaticaGlowstoneDustItem extends Item {
	public PurpleHepaticaGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
