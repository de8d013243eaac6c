// Stand-in for NeoForge's class of the same name, which no registry here serves.
package net.neoforged.neoforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/**
 * Posted by the game on the mod bus, once for each registry. It keeps what was registered under
 * each id, in order, so that the game's side can look entries up.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Everything registered so far, by id, in order.
	 */
	public Map<ResourceLocation, Object> getEntries() {
		return Collections.unmodifiableMap(entries);
	}

	/**
	 * The id that value was registered under, or null.
	 */
	public ResourceLocation getKey(Object value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	<T> T register(ResourceLocation id, Supplier<T> supplier) {
		T value = supplier.get();
		if (entries.putIfAbsent(id, value) != null) {
			throw new IllegalStateException("Duplicate registration " + id + " in " + registryKey);
		}
		return value;
	}
}
