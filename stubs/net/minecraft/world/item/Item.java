// Stand-in for Minecraft's class of the same name, which no registry here serves.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * An item. Block items record themselves here so that a block finds its item form.
 */
public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	/**
	 * The item form of a block, or null when no block item was made for it.
	 */
	public static Item byBlock(Block block) {
		return BY_BLOCK.get(block);
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * Item settings; the stand-in has only the defaults.
	 */
	public static class Properties {
	}
}
