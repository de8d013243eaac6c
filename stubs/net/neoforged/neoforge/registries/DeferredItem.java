// Stand-in for NeoForge's class of the same name, which no registry here serves.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * A deferred holder of an item.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	protected DeferredItem(ResourceLocation id) {
		super(id);
	}
}
