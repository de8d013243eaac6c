package net.galvirix.tintedlamps;

import net.galvirix.tintedlamps.init.TintedLampsModBlocks;
import net.galvirix.tintedlamps.init.TintedLampsModItems;
import net.galvirix.tintedlamps.init.TintedLampsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry class, which NeoForge constructs with the mod event bus. Blocks are attached
 * first, since the block items read their blocks when items register, and the tab last.
 */
@Mod("tinted_lamps")
public class TintedLampsMod {
	public TintedLampsMod(IEventBus modEventBus) {
		TintedLampsModBlocks.REGISTRY.register(modEventBus);
		TintedLampsModItems.REGISTRY.register(modEventBus);
		TintedLampsModTabs.REGISTRY.register(modEventBus);
	}
}
