// Stand-in for Minecraft's class of the same name, which no registry here serves.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A server-side level: the placed blocks by position, and the positions where a redstone signal
 * is on.
 */
public class Level {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<BlockPos> signals = new HashSet<>();

	public boolean isClientSide() {
		return false;
	}

	/**
	 * The state placed at pos, or null where nothing is.
	 */
	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = blocks.put(pos, state);
		state.onPlace(this, pos, oldState, false);
		return true;
	}

	public boolean hasNeighborSignal(BlockPos pos) {
		return neighbours(pos).stream().anyMatch(signals::contains);
	}

	/**
	 * Stands in for a lever at pos: switches its signal and tells the blocks beside it.
	 */
	public void setSignal(BlockPos pos, boolean on) {
		if (on) {
			signals.add(pos);
		} else {
			signals.remove(pos);
		}
		BlockState source = blocks.get(pos);
		Block sourceBlock = source == null ? null : source.getBlock();
		for (BlockPos neighbour : neighbours(pos)) {
			BlockState state = blocks.get(neighbour);
			if (state != null) {
				state.handleNeighborChanged(this, neighbour, sourceBlock, pos, false);
			}
		}
	}

	private static List<BlockPos> neighbours(BlockPos pos) {
		return List.of(pos.offset(0, -1, 0), pos.offset(0, 1, 0), pos.offset(0, 0, -1), pos.offset(0, 0, 1), pos.offset(-1, 0, 0),
				pos.offset(1, 0, 0));
	}
}
