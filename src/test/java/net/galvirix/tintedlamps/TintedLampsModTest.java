package net.galvirix.tintedlamps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.galvirix.tintedlamps.block.GlowstoneLampBlock;
import net.galvirix.tintedlamps.example.TintedLampsExample;
import net.galvirix.tintedlamps.init.TintedLampsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as the example does, once, and checks what it registered and how its blocks
 * behave in a level.
 */
class TintedLampsModTest {
	static final TintedLampsExample.Registered REGISTERED = TintedLampsExample.load();
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final BlockPos LEVER = POS.offset(0, 1, 0);

	@Test
	void loadingRegistersEveryBlockWithItsOwnBlockItem() {
		assertEquals(223, REGISTERED.blocks().getEntries().size());
		assertEquals(298, REGISTERED.items().getEntries().size());
		REGISTERED.items().getEntries().keySet().forEach(id -> assertEquals("tinted_lamps", id.getNamespace()));
		REGISTERED.blocks().getEntries().forEach((id, block) -> {
			assertEquals("tinted_lamps", id.getNamespace());
			BlockItem item = assertInstanceOf(BlockItem.class, ((Block) block).asItem(), id.toString());
			assertEquals(id, REGISTERED.items().getKey(item));
		});
	}

	@Test
	void everyOffLampSwitchesToItsOwnOnPartnerAndBack() {
		List<Block> offLamps = REGISTERED.blocks().getEntries().values().stream().map(Block.class::cast)
				.filter(block -> block instanceof GlowstoneLampBlock && block.defaultBlockState().getLightEmission() == 0).toList();
		assertEquals(75, offLamps.size());
		for (Block off : offLamps) {
			ResourceLocation offId = REGISTERED.blocks().getKey(off);
			Level level = new Level();
			level.setBlock(POS, off.defaultBlockState(), 3);
			assertLamp(off, 0, level.getBlockState(POS));
			level.setSignal(LEVER, true);
			BlockState on = level.getBlockState(POS);
			assertNotSame(off, on.getBlock(), offId.toString());
			assertEquals(15, on.getLightEmission(), offId.toString());
			ResourceLocation onId = REGISTERED.blocks().getKey(on.getBlock());
			assertEquals(colour(offId), colour(onId), offId + " -> " + onId);
			level.setSignal(LEVER, false);
			assertLamp(off, 0, level.getBlockState(POS));
		}
	}

	@Test
	void offLampPlacedBesideAnActiveSignalLightsAtOnce() {
		Level level = new Level();
		level.setSignal(LEVER, true);
		level.setBlock(POS, TintedLampsModBlocks.GLASS_BOTTLE_GLOWSTONE_OFF.get().defaultBlockState(), 3);
		assertLamp(TintedLampsModBlocks.GLASS_BOTTLE_GLOWSTONE_ON.get(), 15, level.getBlockState(POS));
	}

	@Test
	void plainTintedGlowstoneGivesFullLightAndIgnoresSignals() {
		Block glowstone = TintedLampsModBlocks.CHERRY_BLOSSOM_GLOWSTONE.get();
		Level level = new Level();
		level.setBlock(POS, glowstone.defaultBlockState(), 3);
		assertLamp(glowstone, 15, level.getBlockState(POS));
		level.setSignal(LEVER, true);
		assertLamp(glowstone, 15, level.getBlockState(POS));
		level.setSignal(LEVER, false);
		assertLamp(glowstone, 15, level.getBlockState(POS));
	}

	static void assertLamp(Block expected, int light, BlockState state) {
		assertSame(expected, state.getBlock());
		assertEquals(light, state.getLightEmission());
	}

	/**
	 * A lamp's colour: its path without the glowstone, lamp, on and off words, whatever their
	 * spelling or order.
	 */
	static String colour(ResourceLocation id) {
		return id.getPath().replaceAll("_(glowstone|glowestone|lamp|on|off)(?=_|$)", "");
	}
}
