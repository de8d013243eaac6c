package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The pelican glowstone dust item, registered as "pelican_glowstone_dust".
 */
public class PelicanGlowstoneDustItem extends Item {
	public PelicanGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
