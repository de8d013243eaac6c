// Stand-in for Minecraft's class of the same name, which no registry here serves.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * The item form of a block. It records itself as its block's item.
 */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
