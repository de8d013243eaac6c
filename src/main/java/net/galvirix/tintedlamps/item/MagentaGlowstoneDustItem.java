package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The magenta glowstone dust item, registered as "magenta_glowstone_dust".
 */
public class MagentaGlowstoneDustItem extends Item {
	public MagentaGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
