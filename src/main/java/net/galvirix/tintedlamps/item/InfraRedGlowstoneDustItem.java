package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The infra red glowstone dust item, registered as "infra_red_glowstone_dust".
 */
public class InfraRedGlowstoneDustItem extends Item {
	public InfraRedGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
