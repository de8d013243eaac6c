// Stand-in for Minecraft's interface of the same name, which no registry here serves.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Anything that has an item form: an item, or a block through its block item.
 */
public interface ItemLike {
	Item asItem();
}
