// Stand-in for NeoForge's class of the same name, which no registry here serves.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/**
 * A registry entry that is known by its id at once and bound to its value at registration.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * The registered value; throws before registration has bound it.
	 */
	@Override
	public T get() {
		if (value == null) {
			throw new IllegalStateException("Registry entry not present yet: " + id);
		}
		return value;
	}

	@SuppressWarnings("unchecked")
	void bind(Object value) {
		this.value = (T) value;
	}
}
