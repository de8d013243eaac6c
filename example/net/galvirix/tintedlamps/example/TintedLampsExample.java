package net.galvirix.tintedlamps.example;

import net.galvirix.tintedlamps.TintedLampsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Plays the game's part, and no more: it loads the mod on a mod bus, shows its creative tab, and
 * for each block path given places that block in a level and switches a signal on beside it and
 * off again. It is left out of the mod's jar.
 */
public class TintedLampsExample {
	/**
	 * What loading registered, one event a registry.
	 */
	public record Registered(RegisterEvent blocks, RegisterEvent items, RegisterEvent tabs) {
	}

	/**
	 * Constructs the mod with a new mod bus and posts block, item and creative tab registration,
	 * in that order, as the game does.
	 */
	public static Registered load() {
		IEventBus bus = BusBuilder.builder().build();
		new TintedLampsMod(bus);
		return new Registered(bus.post(new RegisterEvent(Registries.BLOCK)), bus.post(new RegisterEvent(Registries.ITEM)),
				bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)));
	}

	/**
	 * The name the game shows for an item; a block item shows its block's name.
	 */
	public static String name(Item item, ResourceLocation id) {
		String kind = item instanceof BlockItem ? "block" : "item";
		return Component.translatable(kind + "." + id.getNamespace() + "." + id.getPath()).getString();
	}

	public static void main(String[] args) {
		Registered registered = load();
		System.out.println("Registered " + registered.blocks().getEntries().size() + " blocks, " + registered.items().getEntries().size()
				+ " items, " + registered.tabs().getEntries().size() + " creative tab(s)");
		for (Object value : registered.tabs().getEntries().values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("Tab: " + tab.getDisplayName().getString());
			System.out.println("Icon: " + registered.items().getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems()) {
				ResourceLocation id = registered.items().getKey(stack.getItem());
				System.out.println("  " + id + "  " + name(stack.getItem(), id));
			}
		}
		for (String path : args) {
			Object block = registered.blocks().getEntries().get(ResourceLocation.fromNamespaceAndPath("tinted_lamps", path));
			if (!(block instanceof Block)) {
				System.out.println(path + ": no such block");
				continue;
			}
			Level level = new Level();
			BlockPos pos = new BlockPos(0, 64, 0);
			BlockPos lever = pos.offset(1, 0, 0);
			level.setBlock(pos, ((Block) block).defaultBlockState(), 3);
			print(registered, level.getBlockState(pos), "placed");
			level.setSignal(lever, true);
			print(registered, level.getBlockState(pos), "signal on");
			level.setSignal(lever, false);
			print(registered, level.getBlockState(pos), "signal off");
		}
	}

	private static void print(Registered registered, BlockState state, String step) {
		System.out.println(step + ": " + registered.blocks().getKey(state.getBlock()) + " light " + state.getLightEmission());
	}
}
