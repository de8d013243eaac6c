package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The timid cloud glowstone dust item, registered as "timid_cloud_glowstone_dust".
 */
public class TimidCloudGlowstoneDustItem extends Item {
	public TimidCloudGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
