package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The reboot glowstone dust item, registered as "reboot_glowstone_dust".
 */
public class RebootGlowstoneDustItem extends Item {
	public RebootGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
