package net.galvirix.tintedlamps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain glowstone block: glass sound, strength 0.3 and full light. Every tinted glowstone block
 * and the super glowstone block extend it and add nothing, so their look comes only from their
 * models and textures.
 */
public class GlowstoneBlock extends Block {
	public GlowstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(state -> 15));
	}
}
