package net.galvirix.tintedlamps.block;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One half of a lamp pair. The OFF half gives no light and the ON half full light; both have the
 * glass sound and strength 0.3. The halves are separate blocks, so a lamp switches by replacing
 * itself with its partner's default state: an OFF lamp when a redstone signal reaches it, an ON
 * lamp when the signal is gone. This is checked when the lamp is placed and whenever a
 * neighbour changes.
 */
public class GlowstoneLampBlock extends Block {
	private final boolean lit;
	private final Supplier<Block> partner;

	/**
	 * The partner is the other half's holder in TintedLampsModBlocks. It is read only when the
	 * lamp switches, after block registration, so the pair can point at each other.
	 */
	public GlowstoneLampBlock(boolean lit, Supplier<Block> partner) {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(state -> lit ? 15 : 0));
		this.lit = lit;
		this.partner = partner;
	}

	@Override
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		switchWithSignal(level, pos);
	}

	@Override
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos,
			boolean movedByPiston) {
		switchWithSignal(level, pos);
	}

	private void switchWithSignal(Level level, BlockPos pos) {
		if (!level.isClientSide() && lit != level.hasNeighborSignal(pos)) {
			level.setBlock(pos, partner.get().defaultBlockState(), 2);
		}
	}
}
