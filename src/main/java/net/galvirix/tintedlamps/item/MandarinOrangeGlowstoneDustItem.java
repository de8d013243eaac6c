package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The mandarin orange glowstone dust item, registered as "mandarin_orange_glowstone_dust".
 */
public class MandarinOrangeGlowstoneDustItem extends Item {
	public MandarinOrangeGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
