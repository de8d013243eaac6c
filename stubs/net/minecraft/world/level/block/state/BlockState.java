// Stand-in for Minecraft's class of the same name, which no registry here serves.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * A block's state. The level calls the block's hooks through it.
 */
public final class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public int getLightEmission() {
		return ((BlockBehaviour) block).properties.lightEmission.applyAsInt(this);
	}

	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		block.onPlace(this, level, pos, oldState, movedByPiston);
	}

	public void handleNeighborChanged(Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
		block.neighborChanged(this, level, pos, neighborBlock, neighborPos, movedByPiston);
	}
}
