/*
 * Loads the mod once through TintedLampsExample.load() into a static that every test shares, then
 * checks it from several sides: registry counts and namespaces, that each block's item is a
 * BlockItem under the block's own id, how lamps switch in a fresh Level driven by a signal one
 * block above, the creative tab's order and grouping, English names from the lang file, and that
 * neoforge.mods.toml names the same mod id as the @Mod annotation.
 */
package net.galvirix.tintedlamps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.galvirix.tintedlamps.block.GlowstoneLampBlock;
import net.galvirix.tintedlamps.example.TintedLampsExample;
import net.galvirix.tintedlamps.init.TintedLampsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.common.Mod;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as the example does, once, and checks what it registered, how its blocks behave
 * in a level, its creative tab and its names.
 */
class TintedLampsModTest {
	static final TintedLampsExample.Registered REGISTERED = TintedLampsExample.load();
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * LEVER sits directly above POS, so setSignal(LEVER, ...) notifies the block at POS, and
	 * hasNeighborSignal(POS) sees the signal.
	 */
	static final BlockPos LEVER = POS.offset(0, 1, 0);

	@Test
	void loadingRegistersEveryBlockWithItsOwnBlockItem() {
		// 298 - 223 = 75 items have no block of their own.
		assertEquals(223, REGISTERED.blocks().getEntries().size());
		assertEquals(298, REGISTERED.items().getEntries().size());
		REGISTERED.items().getEntries().keySet().forEach(id -> assertEquals("tinted_lamps", id.getNamespace()));
		REGISTERED.blocks().getEntries().forEach((id, block) -> {
			assertEquals("tinted_lamps", id.getNamespace());
			// asItem looks the block up in Item.BY_BLOCK and gives null when no BlockItem was
			// made; assertInstanceOf then fails with the block id as its message.
			BlockItem item = assertInstanceOf(BlockItem.class, ((Block) block).asItem(), id.toString());
			// The item must be registered under exactly the block's id, so block and item share
			// one path.
			assertEquals(id, REGISTERED.items().getKey(item));
		});
	}

	@Test
	void everyOffLampSwitchesToItsOwnOnPartnerAndBack() {
		// An off lamp is any GlowstoneLampBlock whose default state emits 0 light.
		List<Block> offLamps = REGISTERED.blocks().getEntries().values().stream().map(Block.class::cast)
				.filter(block -> block instanceof GlowstoneLampBlock && block.defaultBlockState().getLightEmission() == 0).toList();
		assertEquals(75, offLamps.size());
		for (Block off : offLamps) {
			ResourceLocation offId = REGISTERED.blocks().getKey(off);
			// A new Level per lamp keeps states and signals from leaking between iterations.
			Level level = new Level();
			level.setBlock(POS, off.defaultBlockState(), 3);
			assertLamp(off, 0, level.getBlockState(POS));
			level.setSignal(LEVER, true);
			BlockState on = level.getBlockState(POS);
			assertNotSame(off, on.getBlock(), offId.toString());
			assertEquals(15, on.getLightEmission(), offId.toString());
			ResourceLocation onId = REGISTERED.blocks().getKey(on.getBlock());
			// Pairs are matched by colour: for example "glass_bottle_glowstone_off" and
			// "glass_bottle_glowstone_on" both reduce to "glass_bottle".
			assertEquals(colour(offId.getPath()), colour(onId.getPath()), offId + " -> " + onId);
			level.setSignal(LEVER, false);
			// Turning the signal off must restore the exact off block, not merely some dark one.
			assertLamp(off, 0, level.getBlockState(POS));
		}
	}

	@Test
	void offLampPlacedBesideAnActiveSignalLightsAtOnce() {
		Level level = new Level();
		// The signal is on before the lamp exists, so no neighbour notice reaches it; only its
		// onPlace hook can switch it on.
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

	@Test
	void tabListsDustsBlocksAndOffLampsInOneColourOrder() {
		// Entries hold the registered values as plain objects, hence the cast.
		CreativeModeTab tab = (CreativeModeTab) REGISTERED.tabs().getEntries()
				.get(ResourceLocation.fromNamespaceAndPath("tinted_lamps", "tinted_lamps"));
		assertEquals("Tinted Lamps", tab.getDisplayName().getString());
		assertEquals("radial_rainbow_glowstone_lamp_on", REGISTERED.items().getKey(tab.getIconItem().getItem()).getPath());
		List<String> paths = tab.getDisplayItems().stream().map(stack -> REGISTERED.items().getKey(stack.getItem()).getPath()).toList();
		// The subList bounds fix the order: 75 dusts, then 72 plain blocks, then 75 off lamps.
		assertEquals(222, paths.size());
		List<String> dusts = paths.subList(0, 75);
		List<String> blocks = paths.subList(75, 147);
		List<String> lamps = paths.subList(147, 222);
		dusts.forEach(path -> assertTrue(path.endsWith("_glowstone_dust"), path));
		blocks.forEach(path -> assertTrue(path.endsWith("_glowstone"), path));
		lamps.forEach(path -> assertTrue(path.endsWith("_off"), path));
		// Lists compare element by element, so the groups must share one colour order; colours()
		// drops the three rainbows, leaving 72 on each side.
		assertEquals(colours(dusts), colours(blocks));
		assertEquals(colours(dusts), colours(lamps));
	}

	@Test
	void everyBlockAndItemHasAnEnglishName() {
		REGISTERED.blocks().getEntries().keySet().forEach(id -> assertNamed("block", id));
		// BlockItems are looked up under "block." keys and all other items under "item." keys.
		REGISTERED.items().getEntries().forEach((id, item) -> assertNamed(item instanceof BlockItem ? "block" : "item", id));
	}

	@Test
	void modsTomlNamesTheModIdOfTheEntryClass() throws IOException {
		try (InputStream in = TintedLampsMod.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			// (?m) lets ^ match at each line start; group 1 is the text between the quotes.
			Matcher modId = Pattern.compile("(?m)^modId=\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			assertTrue(modId.find());
			assertEquals(TintedLampsMod.class.getAnnotation(Mod.class).value(), modId.group(1));
		}
	}

	static void assertNamed(String kind, ResourceLocation id) {
		String key = kind + "." + id.getNamespace() + "." + id.getPath();
		// A key with no entry reads back as itself, so inequality proves a translation exists.
		assertNotEquals(key, Component.translatable(key).getString());
	}

	/**
	 * The colours a tab group lists, leaving out the three rainbows, which have no plain block.
	 */
	static List<String> colours(List<String> paths) {
		Set<String> rainbows = Set.of("radial_rainbow", "rainbow", "rainbow_alt");
		return paths.stream().map(TintedLampsModTest::colour).filter(colour -> !rainbows.contains(colour)).toList();
	}

	static void assertLamp(Block expected, int light, BlockState state) {
		assertSame(expected, state.getBlock());
		assertEquals(light, state.getLightEmission());
	}

	/**
	 * The colour in a path: the path without the glowstone, lamp, on, off and dust words,
	 * whatever their spelling or order.
	 */
	static String colour(String path) {
		// The lookahead (?=_|$) strips a word only when it ends a segment, so "_on" inside "_onyx"
		// stays; "rainbow_alt_glowstone_lamp_on" loses "_glowstone", "_lamp" and "_on", giving
		// "rainbow_alt".
		return path.replaceAll("_(glowstone|glowestone|lamp|on|off|dust)(?=_|$)", "");
	}
}
