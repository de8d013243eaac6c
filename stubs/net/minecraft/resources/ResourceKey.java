// Stand-in for Minecraft's class of the same name, which no registry here serves.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * The key of a registry. Each registry has one key object, so keys compare by identity.
 */
public final class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation registryName) {
		return new ResourceKey<>(registryName);
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
