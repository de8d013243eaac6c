// Stand-in for Minecraft's class of the same name, which no registry here serves.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * One stack of an item.
 */
public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}
}
