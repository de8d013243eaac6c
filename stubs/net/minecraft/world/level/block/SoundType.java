// Stand-in for Minecraft's class of the same name, which no registry here serves.
package net.minecraft.world.level.block;

/**
 * The sounds a block makes; the stand-in plays none.
 */
public class SoundType {
	public static final SoundType GLASS = new SoundType();
}
