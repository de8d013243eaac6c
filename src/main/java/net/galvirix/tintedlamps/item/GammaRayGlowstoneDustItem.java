package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The gamma ray glowstone dust item, registered as "gamma_ray_glowstone_dust".
 */
public class GammaRayGlowstoneDustItem extends Item {
	public GammaRayGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
