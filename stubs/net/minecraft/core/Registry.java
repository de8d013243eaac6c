// Stand-in for Minecraft's interface of the same name, which no registry here serves.
package net.minecraft.core;

/**
 * Only a type for registry keys; the stand-in keeps no registry contents here.
 */
public interface Registry<T> {
}
