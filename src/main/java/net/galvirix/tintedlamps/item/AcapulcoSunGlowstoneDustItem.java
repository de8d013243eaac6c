package net.galvirix.tintedlamps.item;

import net.minecraft.world.item.Item;

/**
 * The acapulco sun glowstone dust item, registered as "acapulco_sun_glowstone_dust".
 */
public class AcapulcoSunGlowstoneDustItem extends Item {
	public AcapulcoSunGlowstoneDustItem() {
		super(new Item.Properties());
	}
}
