/*
 * Registers one creative-mode tab under the tinted_lamps namespace and fills it with the mod's
 * glowstone dusts, plain glowstone blocks and unlit lamps. The tab is declared through a NeoForge
 * DeferredRegister, so nothing is created when the class loads. The supplier given to register
 * runs only when the registry event fires, and the icon and contents lambdas run later still, when
 * the game builds or redraws the tab. Every entry is read from holders in TintedLampsModItems and
 * TintedLampsModBlocks, so those registers must be bound before the tab's contents are built, and
 * the order of the accept calls is the order players see.
 */
package net.galvirix.tintedlamps.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holder for the tab register and its single tab entry; it keeps no instance state and
 * nothing in it needs to be called in a particular order beyond registering REGISTRY.
 */
public class TintedLampsModTabs {
	/**
	 * Register tied to the vanilla creative-mode-tab registry with namespace tinted_lamps. Under
	 * NeoForge it must be attached to the mod event bus with register(IEventBus) during mod
	 * construction; if that never happens the entry below is never created and calling get() on
	 * TINTED_LAMPS fails because the holder stays unbound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"tinted_lamps");
	/**
	 * The registered id becomes tinted_lamps:tinted_lamps, with the namespace taken from REGISTRY
	 * and the path from this call. The title is a translation key, so the visible name comes from
	 * the language files and falls back to the raw key text when no file defines it. The icon is
	 * passed as a supplier, so the lit radial rainbow lamp block is looked up only when the icon
	 * is drawn, after block holders are bound. new ItemStack on a block uses that block's item
	 * form with a count of one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TINTED_LAMPS = REGISTRY.register("tinted_lamps",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tinted_lamps.tinted_lamps"))
					.icon(() -> new ItemStack(TintedLampsModBlocks.RADIAL_RAINBOW_GLOWSTONE_LAMP_ON.get()))
					.displayItems((parameters, tabData) -> {
						// The contents lambda runs whenever the tab's item list is rebuilt and
						// ignores its parameters argument, so the same list is shown whatever
						// feature flags or operator permissions are active. Each accept call
						// appends one single-count stack in call order. The vanilla display
						// builder throws if the same stack is added twice, so a new color needs
						// exactly one new line in each section it belongs to, never a repeat. This
						// first section holds the dusts, 75 entries in all.
						tabData.accept(TintedLampsModItems.ACAPULCO_SUN_GLOWSTONE_DUST.get());
						// Every get() here resolves a DeferredHolder at list-building time, which
						// is why all lookups sit inside this lambda instead of in field
						// initializers that would run before the holders are bound.
						tabData.accept(TintedLampsModItems.BARBERRY_YELLOW_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.BASTILLE_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.BLACK_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.BLUE_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.BLUE_SLATE_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.BRIGHT_SEA_GREEN_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.BROWN_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.CANYON_BLUE_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.CARMINE_PINK_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.CHERRY_BLOSSOM_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.COVENT_GARDEN_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.CYAN_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.DARK_AQUA_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.DARK_BLUE_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.DARK_GRAY_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.DARK_GREEN_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.DARK_PURPLE_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.DARK_RED_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.ENDLESS_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.FOOTBALL_FIELD_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.GAMMA_RAY_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.GARDEN_GLOW_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.GLASS_BOTTLE_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.GOLD_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.GOLDENROD_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.GRAY_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.GREEN_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.HEART_OF_GOLD_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.HONEY_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.HYDRANGEA_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.INDIGO_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.INFRA_RED_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.KEY_LIME_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.LAVENDER_TONIC_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.LIGHT_BLUE_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.LIGHT_GRAY_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.LIGHT_PURPLE_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.LILY_GREEN_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.LIME_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.MAGENTA_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.MANDARIN_ORANGE_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.METALLIC_GOLD_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.ORANGE_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.OREGON_BLUE_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.PAINTED_PONY_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.PARACHUTE_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.PELICAN_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.PERFECT_PERIWINKLE_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.PINK_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.PLUMOSA_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.PURPLE_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.PURPLE_HEPATICA_GLOWSTONE_DUST.get());
						// The three rainbow variants appear here as dusts and again below as
						// lamps, but not in the plain-block section; that accounts for its 72
						// entries against 75 in this section and in the lamp section.
						tabData.accept(TintedLampsModItems.RADIAL_RAINBOW_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.RAINBOW_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.RAINBOW_ALT_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.REBOOT_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.RED_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.SCHAUSS_PINK_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.SEASONED_ACORN_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.SHADED_GLEN_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.SHISO_GREEN_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.SPRING_BOUQUET_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.SPRING_FROST_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.SPRING_SPRIG_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.STONE_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.TECLIS_BLUE_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.THUNDERCAT_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.TILTED_RED_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.TIMID_CLOUD_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.TSUNAMI_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.ULTRAVIOLET_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.VENOM_GLOWSTONE_DUST.get());
						tabData.accept(TintedLampsModItems.WHITE_GLOWSTONE_DUST.get());
						// Last dust entry; everything after it is a block added through its item
						// form.
						tabData.accept(TintedLampsModItems.YELLOW_GLOWSTONE_DUST.get());
						// Second section: plain glowstone blocks, 72 entries. accept receives
						// block.asItem(), so what the tab shows and hands out is the item linked
						// to each block; the block holder must already be bound, which holds here
						// because this lambda only runs after registration.
						tabData.accept(TintedLampsModBlocks.ACAPULCO_SUN_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.BARBERRY_YELLOW_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.BASTILLE_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.BLACK_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.BLUE_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.BLUE_SLATE_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.BRIGHT_SEA_GREEN_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.BROWN_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.CANYON_BLUE_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.CARMINE_PINK_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.CHERRY_BLOSSOM_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.COVENT_GARDEN_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.CYAN_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.DARK_AQUA_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.DARK_BLUE_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.DARK_GRAY_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.DARK_GREEN_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.DARK_PURPLE_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.DARK_RED_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.ENDLESS_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.FOOTBALL_FIELD_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.GAMMA_RAY_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.GARDEN_GLOW_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.GLASS_BOTTLE_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.GOLD_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.GOLDENROD_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.GRAY_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.GREEN_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.HEART_OF_GOLD_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.HONEY_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.HYDRANGEA_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.INDIGO_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.INFRA_RED_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.KEY_LIME_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.LAVENDER_TONIC_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.LIGHT_BLUE_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.LIGHT_GRAY_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.LIGHT_PURPLE_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.LILY_GREEN_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.LIME_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.MAGENTA_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.MANDARIN_ORANGE_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.METALLIC_GOLD_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.ORANGE_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.OREGON_BLUE_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.PAINTED_PONY_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.PARACHUTE_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.PELICAN_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.PERFECT_PERIWINKLE_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.PINK_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.PLUMOSA_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.PURPLE_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.PURPLE_HEPATICA_GLOWSTONE.get().asItem());
						// Here reboot follows purple hepatica directly; the rainbow entries
						// present at the matching spot in the dust and lamp sections have no
						// counterpart in this section.
						tabData.accept(TintedLampsModBlocks.REBOOT_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.RED_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.SCHAUSS_PINK_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.SEASONED_ACORN_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.SHADED_GLEN_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.SHISO_GREEN_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.SPRING_BOUQUET_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.SPRING_FROST_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.SPRING_SPRIG_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.STONE_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.TECLIS_BLUE_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.THUNDERCAT_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.TILTED_RED_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.TIMID_CLOUD_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.TSUNAMI_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.ULTRAVIOLET_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.VENOM_GLOWSTONE.get().asItem());
						tabData.accept(TintedLampsModBlocks.WHITE_GLOWSTONE.get().asItem());
						// Final plain block; the lamp section starts on the next line.
						tabData.accept(TintedLampsModBlocks.YELLOW_GLOWSTONE.get().asItem());
						// Third section: lamps in their off state only, 75 entries, one per dust
						// color. None of the lit variants is added to the tab; the only lit lamp
						// referenced in this class is the one used as the tab icon.
						tabData.accept(TintedLampsModBlocks.ACAPULCO_SUN_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.BARBERRY_YELLOW_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.BASTILLE_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.BLACK_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.BLUE_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.BLUE_SLATE_GLOWSTONE_LAMP_OFF.get().asItem());
						// Constants are referenced exactly as they are declared in
						// TintedLampsModBlocks, so renaming a field there means editing its line
						// here as well, or the class stops compiling.
						tabData.accept(TintedLampsModBlocks.BRIGHT_SEA_GREEN_GLOWESTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.BROWN_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.CANYON_BLUE_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.CARMINE_PINK_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.CHERRY_BLOSSOM_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.COVENT_GARDEN_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.CYAN_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.DARK_AQUA_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.DARK_BLUE_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.DARK_GRAY_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.DARK_GREEN_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.DARK_PURPLE_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.DARK_RED_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.ENDLESS_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.FOOTBALL_FIELD_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.GAMMA_RAY_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.GARDEN_GLOW_GLOWSTONE_LAMP_OFF.get().asItem());
						// Same rule as above: this constant is used under its declared name, which
						// lacks the segment its neighbours share, so any search-and-replace across
						// the lamp fields must include it.
						tabData.accept(TintedLampsModBlocks.GLASS_BOTTLE_GLOWSTONE_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.GOLD_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.GOLDENROD_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.GRAY_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.GREEN_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.HEART_OF_GOLD_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.HONEY_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.HYDRANGEA_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.INDIGO_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.INFRA_RED_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.KEY_LIME_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.LAVENDER_TONIC_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.LIGHT_BLUE_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.LIGHT_GRAY_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.LIGHT_PURPLE_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.LILY_GREEN_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.LIME_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.MAGENTA_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.MANDARIN_ORANGE_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.METALLIC_GOLD_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.ORANGE_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.OREGON_BLUE_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.PAINTED_PONY_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.PARACHUTE_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.PELICAN_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.PERFECT_PERIWINKLE_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.PINK_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.PLUMOSA_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.PURPLE_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.PURPLE_HEPATICA_GLOWSTONE_LAMP_OFF.get().asItem());
						// This unlit radial rainbow lamp pairs with the lit one used as the tab
						// icon; removing or renaming either holder breaks the tab, the icon
						// failing only when it is first drawn.
						tabData.accept(TintedLampsModBlocks.RADIAL_RAINBOW_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.RAINBOW_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.RAINBOW_ALT_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.REBOOT_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.RED_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.SCHAUSS_PINK_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.SEASONED_ACORN_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.SHADED_GLEN_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.SHISO_GREEN_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.SPRING_BOUQUET_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.SPRING_FROST_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.SPRING_SPRIG_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.STONE_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.TECLIS_BLUE_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.THUNDERCAT_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.TILTED_RED_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.TIMID_CLOUD_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.TSUNAMI_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.ULTRAVIOLET_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.VENOM_GLOWSTONE_LAMP_OFF.get().asItem());
						tabData.accept(TintedLampsModBlocks.WHITE_GLOWSTONE_LAMP_OFF.get().asItem());
						// Last entry and therefore the final slot of the tab. The build() call
						// that follows turns the configured builder into the CreativeModeTab
						// instance that the register supplier returns for the
						// tinted_lamps:tinted_lamps id.
						tabData.accept(TintedLampsModBlocks.YELLOW_GLOWSTONE_LAMP_OFF.get().asItem());
					}).build());
}
