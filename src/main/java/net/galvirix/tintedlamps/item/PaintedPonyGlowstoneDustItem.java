package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The painted pony glowstone dust item, registered as "painted_pony_glowstone_dust".
 */
public class PaintedPonyGlowstoneDustItem extends Item {
	public PaintedPonyGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
