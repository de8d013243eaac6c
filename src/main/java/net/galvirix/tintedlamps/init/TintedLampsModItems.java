/*
 * Declares the item registry for the tinted_lamps namespace and queues 298 item entries on it.
 * There are two kinds of entry: a BlockItem for each block holder passed to the block helper, and
 * an instance of a dedicated item class for each glowstone dust. Java evaluates the static fields
 * in textual order when the class initialises, and each initialiser only queues a named entry, so
 * no Item object exists until NeoForge fires item registration for REGISTRY. Block items read the
 * block holder's id path at once but resolve the block itself lazily inside a supplier. The
 * DeferredItem handles stored in the fields are the way to reach the finished items once that
 * registration has run.
 */
package net.galvirix.tintedlamps.init;

import net.galvirix.tintedlamps.item.AcapulcoSunGlowstoneDustItem;
import net.galvirix.tintedlamps.item.BarberryYellowGlowstoneDustItem;
import net.galvirix.tintedlamps.item.BastilleGlowstoneDustItem;
import net.galvirix.tintedlamps.item.BlackGlowstoneDustItem;
import net.galvirix.tintedlamps.item.BlueGlowstoneDustItem;
import net.galvirix.tintedlamps.item.BlueSlateGlowstoneDustItem;
import net.galvirix.tintedlamps.item.BrightSeaGreenGlowstoneDustItem;
import net.galvirix.tintedlamps.item.BrownGlowstoneDustItem;
import net.galvirix.tintedlamps.item.CanyonBlueGlowstoneDustItem;
import net.galvirix.tintedlamps.item.CarminePinkGlowstoneDustItem;
import net.galvirix.tintedlamps.item.CherryBlossomGlowstoneDustItem;
import net.galvirix.tintedlamps.item.CoventGardenGlowstoneDustItem;
import net.galvirix.tintedlamps.item.CyanGlowstoneDustItem;
import net.galvirix.tintedlamps.item.DarkAquaGlowstoneDustItem;
import net.galvirix.tintedlamps.item.DarkBlueGlowstoneDustItem;
import net.galvirix.tintedlamps.item.DarkGrayGlowstoneDustItem;
import net.galvirix.tintedlamps.item.DarkGreenGlowstoneDustItem;
import net.galvirix.tintedlamps.item.DarkPurpleGlowstoneDustItem;
import net.galvirix.tintedlamps.item.DarkRedGlowstoneDustItem;
import net.galvirix.tintedlamps.item.EndlessGlowstoneDustItem;
import net.galvirix.tintedlamps.item.FootballFieldGlowstoneDustItem;
import net.galvirix.tintedlamps.item.GammaRayGlowstoneDustItem;
import net.galvirix.tintedlamps.item.GardenGlowGlowstoneDustItem;
import net.galvirix.tintedlamps.item.GlassBottleGlowstoneDustItem;
import net.galvirix.tintedlamps.item.GoldGlowstoneDustItem;
import net.galvirix.tintedlamps.item.GoldenrodGlowstoneDustItem;
import net.galvirix.tintedlamps.item.GrayGlowstoneDustItem;
import net.galvirix.tintedlamps.item.GreenGlowstoneDustItem;
import net.galvirix.tintedlamps.item.HeartOfGoldGlowstoneDustItem;
import net.galvirix.tintedlamps.item.HoneyGlowstoneDustItem;
import net.galvirix.tintedlamps.item.HydrangeaGlowstoneDustItem;
import net.galvirix.tintedlamps.item.IndigoGlowstoneDustItem;
import net.galvirix.tintedlamps.item.InfraRedGlowstoneDustItem;
import net.galvirix.tintedlamps.item.KeyLimeGlowstoneDustItem;
import net.galvirix.tintedlamps.item.LavenderTonicGlowstoneDustItem;
import net.galvirix.tintedlamps.item.LightBlueGlowstoneDustItem;
import net.galvirix.tintedlamps.item.LightGrayGlowstoneDustItem;
import net.galvirix.tintedlamps.item.LightPurpleGlowstoneDustItem;
import net.galvirix.tintedlamps.item.LilyGreenGlowstoneDustItem;
import net.galvirix.tintedlamps.item.LimeGlowstoneDustItem;
import net.galvirix.tintedlamps.item.MagentaGlowstoneDustItem;
import net.galvirix.tintedlamps.item.MandarinOrangeGlowstoneDustItem;
import net.galvirix.tintedlamps.item.MetallicGoldGlowstoneDustItem;
import net.galvirix.tintedlamps.item.OrangeGlowstoneDustItem;
import net.galvirix.tintedlamps.item.OregonBlueGlowstoneDustItem;
import net.galvirix.tintedlamps.item.PaintedPonyGlowstoneDustItem;
import net.galvirix.tintedlamps.item.ParachuteGlowstoneDustItem;
import net.galvirix.tintedlamps.item.PelicanGlowstoneDustItem;
import net.galvirix.tintedlamps.item.PerfectPeriwinkleGlowstoneDustItem;
import net.galvirix.tintedlamps.item.PinkGlowstoneDustItem;
import net.galvirix.tintedlamps.item.PlumosaGlowstoneDustItem;
import net.galvirix.tintedlamps.item.PurpleGlowstoneDustItem;
import net.galvirix.tintedlamps.item.PurpleHepaticaGlowstoneDustItem;
import net.galvirix.tintedlamps.item.RadialRainbowGlowstoneDustItem;
import net.galvirix.tintedlamps.item.RainbowAltGlowstoneDustItem;
import net.galvirix.tintedlamps.item.RainbowGlowstoneDustItem;
import net.galvirix.tintedlamps.item.RebootGlowstoneDustItem;
import net.galvirix.tintedlamps.item.RedGlowstoneDustItem;
import net.galvirix.tintedlamps.item.SchaussPinkGlowstoneDustItem;
import net.galvirix.tintedlamps.item.SeasonedAcornGlowstoneDustItem;
import net.galvirix.tintedlamps.item.ShadedGlenGlowstoneDustItem;
import net.galvirix.tintedlamps.item.ShisoGreenGlowstoneDustItem;
import net.galvirix.tintedlamps.item.SpringBouquetGlowstoneDustItem;
import net.galvirix.tintedlamps.item.SpringFrostGlowstoneDustItem;
import net.galvirix.tintedlamps.item.SpringSprigGlowstoneDustItem;
import net.galvirix.tintedlamps.item.StoneGlowstoneDustItem;
import net.galvirix.tintedlamps.item.TeclisBlueGlowstoneDustItem;
import net.galvirix.tintedlamps.item.ThundercatGlowstoneDustItem;
import net.galvirix.tintedlamps.item.TiltedRedGlowstoneDustItem;
import net.galvirix.tintedlamps.item.TimidCloudGlowstoneDustItem;
import net.galvirix.tintedlamps.item.TsunamiGlowstoneDustItem;
import net.galvirix.tintedlamps.item.UltravioletGlowstoneDustItem;
import net.galvirix.tintedlamps.item.VenomGlowstoneDustItem;
import net.galvirix.tintedlamps.item.WhiteGlowstoneDustItem;
import net.galvirix.tintedlamps.item.YellowGlowstoneDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Acts only as a static holder: it keeps no instance state, and every field is a static final
 * handle assigned once during class initialisation. Touching any field, even REGISTRY alone, runs
 * every initialiser below. Because the block-item fields read TintedLampsModBlocks holders, this
 * also loads that class.
 */
public class TintedLampsModItems {
	/**
	 * Must stay the first field. Static initialisers run top to bottom, and every field below
	 * reaches REGISTRY, either directly or through block(). If it were declared lower, it would
	 * still be null when those initialisers run, and class initialisation would fail with a
	 * NullPointerException. Entries queued here are only created once this register has been
	 * attached to the mod event bus. Each item's full id is the namespace given here plus the
	 * entry's path, for example tinted_lamps:red_glowstone_dust.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tinted_lamps");
	/**
	 * Block items for the plain coloured glowstone blocks. Tracing this field,
	 * block(TintedLampsModBlocks.ACAPULCO_SUN_GLOWSTONE) creates a fresh Item.Properties and reads
	 * the path of that holder's id. It then queues, under that same path, a supplier that will
	 * later wrap the registered block in a BlockItem. The item therefore always shares the block's
	 * path, and the handle stays unbound until item registration runs.
	 */
	public static final DeferredItem<Item> ACAPULCO_SUN_GLOWSTONE = block(TintedLampsModBlocks.ACAPULCO_SUN_GLOWSTONE);
	/**
	 * Calling get() on any of these handles before the item registry event has bound it throws
	 * instead of returning null. Code that runs at class-load time should therefore keep the
	 * DeferredItem and resolve it later.
	 */
	public static final DeferredItem<Item> BARBERRY_YELLOW_GLOWSTONE = block(TintedLampsModBlocks.BARBERRY_YELLOW_GLOWSTONE);
	/**
	 * DeferredItem implements ItemLike, so these handles can be passed directly wherever Minecraft
	 * accepts an ItemLike, without calling get() first. After registration, each get() returns the
	 * single instance the supplier produced, not a new one.
	 */
	public static final DeferredItem<Item> BASTILLE_GLOWSTONE = block(TintedLampsModBlocks.BASTILLE_GLOWSTONE);
	public static final DeferredItem<Item> BLACK_GLOWSTONE = block(TintedLampsModBlocks.BLACK_GLOWSTONE);
	public static final DeferredItem<Item> BLUE_GLOWSTONE = block(TintedLampsModBlocks.BLUE_GLOWSTONE);
	public static final DeferredItem<Item> BLUE_SLATE_GLOWSTONE = block(TintedLampsModBlocks.BLUE_SLATE_GLOWSTONE);
	public static final DeferredItem<Item> BRIGHT_SEA_GREEN_GLOWSTONE = block(TintedLampsModBlocks.BRIGHT_SEA_GREEN_GLOWSTONE);
	public static final DeferredItem<Item> BROWN_GLOWSTONE = block(TintedLampsModBlocks.BROWN_GLOWSTONE);
	public static final DeferredItem<Item> CANYON_BLUE_GLOWSTONE = block(TintedLampsModBlocks.CANYON_BLUE_GLOWSTONE);
	public static final DeferredItem<Item> CARMINE_PINK_GLOWSTONE = block(TintedLampsModBlocks.CARMINE_PINK_GLOWSTONE);
	public static final DeferredItem<Item> CHERRY_BLOSSOM_GLOWSTONE = block(TintedLampsModBlocks.CHERRY_BLOSSOM_GLOWSTONE);
	public static final DeferredItem<Item> COVENT_GARDEN_GLOWSTONE = block(TintedLampsModBlocks.COVENT_GARDEN_GLOWSTONE);
	public static final DeferredItem<Item> CYAN_GLOWSTONE = block(TintedLampsModBlocks.CYAN_GLOWSTONE);
	public static final DeferredItem<Item> DARK_AQUA_GLOWSTONE = block(TintedLampsModBlocks.DARK_AQUA_GLOWSTONE);
	public static final DeferredItem<Item> DARK_BLUE_GLOWSTONE = block(TintedLampsModBlocks.DARK_BLUE_GLOWSTONE);
	public static final DeferredItem<Item> DARK_GRAY_GLOWSTONE = block(TintedLampsModBlocks.DARK_GRAY_GLOWSTONE);
	public static final DeferredItem<Item> DARK_GREEN_GLOWSTONE = block(TintedLampsModBlocks.DARK_GREEN_GLOWSTONE);
	public static final DeferredItem<Item> DARK_PURPLE_GLOWSTONE = block(TintedLampsModBlocks.DARK_PURPLE_GLOWSTONE);
	public static final DeferredItem<Item> DARK_RED_GLOWSTONE = block(TintedLampsModBlocks.DARK_RED_GLOWSTONE);
	public static final DeferredItem<Item> ENDLESS_GLOWSTONE = block(TintedLampsModBlocks.ENDLESS_GLOWSTONE);
	public static final DeferredItem<Item> FOOTBALL_FIELD_GLOWSTONE = block(TintedLampsModBlocks.FOOTBALL_FIELD_GLOWSTONE);
	public static final DeferredItem<Item> GAMMA_RAY_GLOWSTONE = block(TintedLampsModBlocks.GAMMA_RAY_GLOWSTONE);
	public static final DeferredItem<Item> GARDEN_GLOW_GLOWSTONE = block(TintedLampsModBlocks.GARDEN_GLOW_GLOWSTONE);
	public static final DeferredItem<Item> GLASS_BOTTLE_GLOWSTONE = block(TintedLampsModBlocks.GLASS_BOTTLE_GLOWSTONE);
	/**
	 * The goldenrod block item is not part of this alphabetical run; it is declared on its own
	 * after the dust fields. That placement only changes when it is queued, not its id.
	 */
	public static final DeferredItem<Item> GOLD_GLOWSTONE = block(TintedLampsModBlocks.GOLD_GLOWSTONE);
	public static final DeferredItem<Item> GRAY_GLOWSTONE = block(TintedLampsModBlocks.GRAY_GLOWSTONE);
	public static final DeferredItem<Item> GREEN_GLOWSTONE = block(TintedLampsModBlocks.GREEN_GLOWSTONE);
	public static final DeferredItem<Item> HEART_OF_GOLD_GLOWSTONE = block(TintedLampsModBlocks.HEART_OF_GOLD_GLOWSTONE);
	public static final DeferredItem<Item> HONEY_GLOWSTONE = block(TintedLampsModBlocks.HONEY_GLOWSTONE);
	public static final DeferredItem<Item> HYDRANGEA_GLOWSTONE = block(TintedLampsModBlocks.HYDRANGEA_GLOWSTONE);
	public static final DeferredItem<Item> INDIGO_GLOWSTONE = block(TintedLampsModBlocks.INDIGO_GLOWSTONE);
	public static final DeferredItem<Item> INFRA_RED_GLOWSTONE = block(TintedLampsModBlocks.INFRA_RED_GLOWSTONE);
	public static final DeferredItem<Item> KEY_LIME_GLOWSTONE = block(TintedLampsModBlocks.KEY_LIME_GLOWSTONE);
	public static final DeferredItem<Item> LAVENDER_TONIC_GLOWSTONE = block(TintedLampsModBlocks.LAVENDER_TONIC_GLOWSTONE);
	public static final DeferredItem<Item> LIGHT_BLUE_GLOWSTONE = block(TintedLampsModBlocks.LIGHT_BLUE_GLOWSTONE);
	public static final DeferredItem<Item> LIGHT_GRAY_GLOWSTONE = block(TintedLampsModBlocks.LIGHT_GRAY_GLOWSTONE);
	public static final DeferredItem<Item> LIGHT_PURPLE_GLOWSTONE = block(TintedLampsModBlocks.LIGHT_PURPLE_GLOWSTONE);
	public static final DeferredItem<Item> LILY_GREEN_GLOWSTONE = block(TintedLampsModBlocks.LILY_GREEN_GLOWSTONE);
	public static final DeferredItem<Item> LIME_GLOWSTONE = block(TintedLampsModBlocks.LIME_GLOWSTONE);
	public static final DeferredItem<Item> MAGENTA_GLOWSTONE = block(TintedLampsModBlocks.MAGENTA_GLOWSTONE);
	public static final DeferredItem<Item> MANDARIN_ORANGE_GLOWSTONE = block(TintedLampsModBlocks.MANDARIN_ORANGE_GLOWSTONE);
	public static final DeferredItem<Item> METALLIC_GOLD_GLOWSTONE = block(TintedLampsModBlocks.METALLIC_GOLD_GLOWSTONE);
	public static final DeferredItem<Item> ORANGE_GLOWSTONE = block(TintedLampsModBlocks.ORANGE_GLOWSTONE);
	public static final DeferredItem<Item> OREGON_BLUE_GLOWSTONE = block(TintedLampsModBlocks.OREGON_BLUE_GLOWSTONE);
	public static final DeferredItem<Item> PAINTED_PONY_GLOWSTONE = block(TintedLampsModBlocks.PAINTED_PONY_GLOWSTONE);
	public static final DeferredItem<Item> PARACHUTE_GLOWSTONE = block(TintedLampsModBlocks.PARACHUTE_GLOWSTONE);
	public static final DeferredItem<Item> PELICAN_GLOWSTONE = block(TintedLampsModBlocks.PELICAN_GLOWSTONE);
	public static final DeferredItem<Item> PERFECT_PERIWINKLE_GLOWSTONE = block(TintedLampsModBlocks.PERFECT_PERIWINKLE_GLOWSTONE);
	public static final DeferredItem<Item> PINK_GLOWSTONE = block(TintedLampsModBlocks.PINK_GLOWSTONE);
	public static final DeferredItem<Item> PLUMOSA_GLOWSTONE = block(TintedLampsModBlocks.PLUMOSA_GLOWSTONE);
	public static final DeferredItem<Item> PURPLE_GLOWSTONE = block(TintedLampsModBlocks.PURPLE_GLOWSTONE);
	public static final DeferredItem<Item> PURPLE_HEPATICA_GLOWSTONE = block(TintedLampsModBlocks.PURPLE_HEPATICA_GLOWSTONE);
	public static final DeferredItem<Item> REBOOT_GLOWSTONE = block(TintedLampsModBlocks.REBOOT_GLOWSTONE);
	public static final DeferredItem<Item> RED_GLOWSTONE = block(TintedLampsModBlocks.RED_GLOWSTONE);
	public static final DeferredItem<Item> SCHAUSS_PINK_GLOWSTONE = block(TintedLampsModBlocks.SCHAUSS_PINK_GLOWSTONE);
	public static final DeferredItem<Item> SEASONED_ACORN_GLOWSTONE = block(TintedLampsModBlocks.SEASONED_ACORN_GLOWSTONE);
	public static final DeferredItem<Item> SHADED_GLEN_GLOWSTONE = block(TintedLampsModBlocks.SHADED_GLEN_GLOWSTONE);
	public static final DeferredItem<Item> SHISO_GREEN_GLOWSTONE = block(TintedLampsModBlocks.SHISO_GREEN_GLOWSTONE);
	public static final DeferredItem<Item> SPRING_BOUQUET_GLOWSTONE = block(TintedLampsModBlocks.SPRING_BOUQUET_GLOWSTONE);
	public static final DeferredItem<Item> SPRING_FROST_GLOWSTONE = block(TintedLampsModBlocks.SPRING_FROST_GLOWSTONE);
	public static final DeferredItem<Item> SPRING_SPRIG_GLOWSTONE = block(TintedLampsModBlocks.SPRING_SPRIG_GLOWSTONE);
	public static final DeferredItem<Item> STONE_GLOWSTONE = block(TintedLampsModBlocks.STONE_GLOWSTONE);
	public static final DeferredItem<Item> TECLIS_BLUE_GLOWSTONE = block(TintedLampsModBlocks.TECLIS_BLUE_GLOWSTONE);
	public static final DeferredItem<Item> THUNDERCAT_GLOWSTONE = block(TintedLampsModBlocks.THUNDERCAT_GLOWSTONE);
	public static final DeferredItem<Item> TILTED_RED_GLOWSTONE = block(TintedLampsModBlocks.TILTED_RED_GLOWSTONE);
	public static final DeferredItem<Item> TIMID_CLOUD_GLOWSTONE = block(TintedLampsModBlocks.TIMID_CLOUD_GLOWSTONE);
	public static final DeferredItem<Item> TSUNAMI_GLOWSTONE = block(TintedLampsModBlocks.TSUNAMI_GLOWSTONE);
	public static final DeferredItem<Item> ULTRAVIOLET_GLOWSTONE = block(TintedLampsModBlocks.ULTRAVIOLET_GLOWSTONE);
	public static final DeferredItem<Item> VENOM_GLOWSTONE = block(TintedLampsModBlocks.VENOM_GLOWSTONE);
	public static final DeferredItem<Item> WHITE_GLOWSTONE = block(TintedLampsModBlocks.WHITE_GLOWSTONE);
	/**
	 * Last of the 71 plain block items in this run. Together with GOLDENROD_GLOWSTONE and
	 * SUPER_GLOWSTONE further down, 73 plain glowstone block items are registered in all.
	 */
	public static final DeferredItem<Item> YELLOW_GLOWSTONE = block(TintedLampsModBlocks.YELLOW_GLOWSTONE);
	/**
	 * Dust items use literal ids instead of ids derived from a holder. Each string must therefore
	 * be unique across REGISTRY, including the paths of the block items, and must follow
	 * resource-location rules: lowercase letters, digits, underscores and a few other symbols. A
	 * repeated name makes DeferredRegister reject the second registration with an exception. The
	 * constructor reference is stored as a supplier and invoked once, during item registration.
	 */
	public static final DeferredItem<Item> ACAPULCO_SUN_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("acapulco_sun_glowstone_dust", AcapulcoSunGlowstoneDustItem::new);
	/**
	 * Each handle is declared as DeferredItem<Item>, not as a handle of the dust's own class, so
	 * callers see only the Item type. Anything specific to a dust class has to be reached with an
	 * instanceof check or a cast after get().
	 */
	public static final DeferredItem<Item> BARBERRY_YELLOW_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("barberry_yellow_glowstone_dust", BarberryYellowGlowstoneDustItem::new);
	public static final DeferredItem<Item> BASTILLE_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("bastille_glowstone_dust", BastilleGlowstoneDustItem::new);
	public static final DeferredItem<Item> BLACK_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("black_glowstone_dust", BlackGlowstoneDustItem::new);
	public static final DeferredItem<Item> BLUE_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("blue_glowstone_dust", BlueGlowstoneDustItem::new);
	public static final DeferredItem<Item> BLUE_SLATE_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("blue_slate_glowstone_dust", BlueSlateGlowstoneDustItem::new);
	public static final DeferredItem<Item> BRIGHT_SEA_GREEN_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("bright_sea_green_glowstone_dust", BrightSeaGreenGlowstoneDustItem::new);
	public static final DeferredItem<Item> BROWN_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("brown_glowstone_dust", BrownGlowstoneDustItem::new);
	public static final DeferredItem<Item> CANYON_BLUE_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("canyon_blue_glowstone_dust", CanyonBlueGlowstoneDustItem::new);
	public static final DeferredItem<Item> CARMINE_PINK_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("carmine_pink_glowstone_dust", CarminePinkGlowstoneDustItem::new);
	public static final DeferredItem<Item> CHERRY_BLOSSOM_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("cherry_blossom_glowstone_dust", CherryBlossomGlowstoneDustItem::new);
	public static final DeferredItem<Item> COVENT_GARDEN_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("covent_garden_glowstone_dust", CoventGardenGlowstoneDustItem::new);
	public static final DeferredItem<Item> CYAN_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("cyan_glowstone_dust", CyanGlowstoneDustItem::new);
	public static final DeferredItem<Item> DARK_AQUA_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("dark_aqua_glowstone_dust", DarkAquaGlowstoneDustItem::new);
	public static final DeferredItem<Item> DARK_BLUE_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("dark_blue_glowstone_dust", DarkBlueGlowstoneDustItem::new);
	public static final DeferredItem<Item> DARK_GRAY_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("dark_gray_glowstone_dust", DarkGrayGlowstoneDustItem::new);
	public static final DeferredItem<Item> DARK_GREEN_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("dark_green_glowstone_dust", DarkGreenGlowstoneDustItem::new);
	public static final DeferredItem<Item> DARK_PURPLE_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("dark_purple_glowstone_dust", DarkPurpleGlowstoneDustItem::new);
	public static final DeferredItem<Item> DARK_RED_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("dark_red_glowstone_dust", DarkRedGlowstoneDustItem::new);
	public static final DeferredItem<Item> ENDLESS_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("endless_glowstone_dust", EndlessGlowstoneDustItem::new);
	public static final DeferredItem<Item> FOOTBALL_FIELD_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("football_field_glowstone_dust", FootballFieldGlowstoneDustItem::new);
	public static final DeferredItem<Item> GAMMA_RAY_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("gamma_ray_glowstone_dust", GammaRayGlowstoneDustItem::new);
	public static final DeferredItem<Item> GARDEN_GLOW_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("garden_glow_glowstone_dust", GardenGlowGlowstoneDustItem::new);
	public static final DeferredItem<Item> GLASS_BOTTLE_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("glass_bottle_glowstone_dust", GlassBottleGlowstoneDustItem::new);
	public static final DeferredItem<Item> GOLD_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("gold_glowstone_dust", GoldGlowstoneDustItem::new);
	/**
	 * The goldenrod dust sits in alphabetical order here, while its plain block item is the
	 * separate GOLDENROD_GLOWSTONE field after this run. The two entries are independent, so
	 * either field can move without affecting the other's id.
	 */
	public static final DeferredItem<Item> GOLDENROD_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("goldenrod_glowstone_dust", GoldenrodGlowstoneDustItem::new);
	public static final DeferredItem<Item> GRAY_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("gray_glowstone_dust", GrayGlowstoneDustItem::new);
	public static final DeferredItem<Item> GREEN_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("green_glowstone_dust", GreenGlowstoneDustItem::new);
	public static final DeferredItem<Item> HEART_OF_GOLD_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("heart_of_gold_glowstone_dust", HeartOfGoldGlowstoneDustItem::new);
	public static final DeferredItem<Item> HONEY_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("honey_glowstone_dust", HoneyGlowstoneDustItem::new);
	public static final DeferredItem<Item> HYDRANGEA_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("hydrangea_glowstone_dust", HydrangeaGlowstoneDustItem::new);
	public static final DeferredItem<Item> INDIGO_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("indigo_glowstone_dust", IndigoGlowstoneDustItem::new);
	public static final DeferredItem<Item> INFRA_RED_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("infra_red_glowstone_dust", InfraRedGlowstoneDustItem::new);
	public static final DeferredItem<Item> KEY_LIME_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("key_lime_glowstone_dust", KeyLimeGlowstoneDustItem::new);
	public static final DeferredItem<Item> LAVENDER_TONIC_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("lavender_tonic_glowstone_dust", LavenderTonicGlowstoneDustItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("light_blue_glowstone_dust", LightBlueGlowstoneDustItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("light_gray_glowstone_dust", LightGrayGlowstoneDustItem::new);
	public static final DeferredItem<Item> LIGHT_PURPLE_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("light_purple_glowstone_dust", LightPurpleGlowstoneDustItem::new);
	public static final DeferredItem<Item> LILY_GREEN_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("lily_green_glowstone_dust", LilyGreenGlowstoneDustItem::new);
	public static final DeferredItem<Item> LIME_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("lime_glowstone_dust", LimeGlowstoneDustItem::new);
	public static final DeferredItem<Item> MAGENTA_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("magenta_glowstone_dust", MagentaGlowstoneDustItem::new);
	public static final DeferredItem<Item> MANDARIN_ORANGE_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("mandarin_orange_glowstone_dust", MandarinOrangeGlowstoneDustItem::new);
	public static final DeferredItem<Item> METALLIC_GOLD_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("metallic_gold_glowstone_dust", MetallicGoldGlowstoneDustItem::new);
	public static final DeferredItem<Item> ORANGE_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("orange_glowstone_dust", OrangeGlowstoneDustItem::new);
	public static final DeferredItem<Item> OREGON_BLUE_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("oregon_blue_glowstone_dust", OregonBlueGlowstoneDustItem::new);
	public static final DeferredItem<Item> PAINTED_PONY_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("painted_pony_glowstone_dust", PaintedPonyGlowstoneDustItem::new);
	public static final DeferredItem<Item> PARACHUTE_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("parachute_glowstone_dust", ParachuteGlowstoneDustItem::new);
	public static final DeferredItem<Item> PELICAN_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("pelican_glowstone_dust", PelicanGlowstoneDustItem::new);
	public static final DeferredItem<Item> PERFECT_PERIWINKLE_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("perfect_periwinkle_glowstone_dust", PerfectPeriwinkleGlowstoneDustItem::new);
	public static final DeferredItem<Item> PINK_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("pink_glowstone_dust", PinkGlowstoneDustItem::new);
	public static final DeferredItem<Item> PLUMOSA_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("plumosa_glowstone_dust", PlumosaGlowstoneDustItem::new);
	public static final DeferredItem<Item> PURPLE_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("purple_glowstone_dust", PurpleGlowstoneDustItem::new);
	public static final DeferredItem<Item> PURPLE_HEPATICA_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("purple_hepatica_glowstone_dust", PurpleHepaticaGlowstoneDustItem::new);
	public static final DeferredItem<Item> REBOOT_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("reboot_glowstone_dust", RebootGlowstoneDustItem::new);
	public static final DeferredItem<Item> RED_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("red_glowstone_dust", RedGlowstoneDustItem::new);
	public static final DeferredItem<Item> SCHAUSS_PINK_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("schauss_pink_glowstone_dust", SchaussPinkGlowstoneDustItem::new);
	public static final DeferredItem<Item> SEASONED_ACORN_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("seasoned_acorn_glowstone_dust", SeasonedAcornGlowstoneDustItem::new);
	public static final DeferredItem<Item> SHADED_GLEN_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("shaded_glen_glowstone_dust", ShadedGlenGlowstoneDustItem::new);
	public static final DeferredItem<Item> SHISO_GREEN_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("shiso_green_glowstone_dust", ShisoGreenGlowstoneDustItem::new);
	public static final DeferredItem<Item> SPRING_BOUQUET_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("spring_bouquet_glowstone_dust", SpringBouquetGlowstoneDustItem::new);
	public static final DeferredItem<Item> SPRING_FROST_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("spring_frost_glowstone_dust", SpringFrostGlowstoneDustItem::new);
	public static final DeferredItem<Item> SPRING_SPRIG_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("spring_sprig_glowstone_dust", SpringSprigGlowstoneDustItem::new);
	public static final DeferredItem<Item> STONE_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("stone_glowstone_dust", StoneGlowstoneDustItem::new);
	public static final DeferredItem<Item> TECLIS_BLUE_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("teclis_blue_glowstone_dust", TeclisBlueGlowstoneDustItem::new);
	public static final DeferredItem<Item> THUNDERCAT_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("thundercat_glowstone_dust", ThundercatGlowstoneDustItem::new);
	public static final DeferredItem<Item> TILTED_RED_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("tilted_red_glowstone_dust", TiltedRedGlowstoneDustItem::new);
	public static final DeferredItem<Item> TIMID_CLOUD_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("timid_cloud_glowstone_dust", TimidCloudGlowstoneDustItem::new);
	public static final DeferredItem<Item> TSUNAMI_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("tsunami_glowstone_dust", TsunamiGlowstoneDustItem::new);
	public static final DeferredItem<Item> ULTRAVIOLET_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("ultraviolet_glowstone_dust", UltravioletGlowstoneDustItem::new);
	public static final DeferredItem<Item> VENOM_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("venom_glowstone_dust", VenomGlowstoneDustItem::new);
	public static final DeferredItem<Item> WHITE_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("white_glowstone_dust", WhiteGlowstoneDustItem::new);
	/**
	 * Ends the first run of 72 dust items, one for each plain coloured block. The three rainbow
	 * dusts are declared after the lamp items.
	 */
	public static final DeferredItem<Item> YELLOW_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("yellow_glowstone_dust", YellowGlowstoneDustItem::new);
	/**
	 * Declared after the dusts but registered through the same block() helper, so its id is still
	 * the path of the goldenrod block holder. Its position only decides where the entry is queued
	 * relative to its neighbours.
	 */
	public static final DeferredItem<Item> GOLDENROD_GLOWSTONE = block(TintedLampsModBlocks.GOLDENROD_GLOWSTONE);
	/**
	 * Lamp block items come in OFF and ON pairs, with one BlockItem per holder, so both states of
	 * every lamp colour are separate items with separate ids. The 150 lamp fields cover 75
	 * colours: the 72 plain colours plus three rainbow families. block() handles both holders of a
	 * pair identically and does nothing to tie them together.
	 */
	public static final DeferredItem<Item> ACAPULCO_SUN_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.ACAPULCO_SUN_GLOWSTONE_LAMP_OFF);
	/**
	 * The item id comes from the holder's id path, not from the field name. Fields that break the
	 * ..._GLOWSTONE_LAMP_ON pattern, such as this one, BLUE_SLATE_GLOWSTONE_ON,
	 * BRIGHT_SEA_GREEN_GLOWESTONE_LAMP_OFF, GLASS_BOTTLE_GLOWSTONE_OFF, RAINBOW_ALT_GLOWSTONE_ON
	 * and SPRING_BOUQUET_LAMP_ON, still get whatever path the block was registered under. Renaming
	 * such a field changes only Java references. Changing the block's id changes the item id too,
	 * and with it the name under which stacks in saved worlds are looked up.
	 */
	public static final DeferredItem<Item> ACAPULCO_SUN_LAMP_ON = block(TintedLampsModBlocks.ACAPULCO_SUN_LAMP_ON);
	public static final DeferredItem<Item> BARBERRY_YELLOW_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.BARBERRY_YELLOW_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> BARBERRY_YELLOW_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.BARBERRY_YELLOW_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> BASTILLE_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.BASTILLE_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> BASTILLE_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.BASTILLE_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> BLACK_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.BLACK_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> BLACK_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.BLACK_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> BLUE_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.BLUE_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> BLUE_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.BLUE_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> BLUE_SLATE_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.BLUE_SLATE_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> BLUE_SLATE_GLOWSTONE_ON = block(TintedLampsModBlocks.BLUE_SLATE_GLOWSTONE_ON);
	public static final DeferredItem<Item> BRIGHT_SEA_GREEN_GLOWESTONE_LAMP_OFF = block(TintedLampsModBlocks.BRIGHT_SEA_GREEN_GLOWESTONE_LAMP_OFF);
	public static final DeferredItem<Item> BRIGHT_SEA_GREEN_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.BRIGHT_SEA_GREEN_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> BROWN_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.BROWN_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> BROWN_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.BROWN_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> CANYON_BLUE_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.CANYON_BLUE_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> CANYON_BLUE_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.CANYON_BLUE_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> CARMINE_PINK_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.CARMINE_PINK_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> CARMINE_PINK_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.CARMINE_PINK_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> CHERRY_BLOSSOM_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.CHERRY_BLOSSOM_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> CHERRY_BLOSSOM_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.CHERRY_BLOSSOM_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> COVENT_GARDEN_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.COVENT_GARDEN_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> COVENT_GARDEN_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.COVENT_GARDEN_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> CYAN_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.CYAN_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> CYAN_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.CYAN_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> DARK_AQUA_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.DARK_AQUA_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> DARK_AQUA_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.DARK_AQUA_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> DARK_BLUE_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.DARK_BLUE_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> DARK_BLUE_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.DARK_BLUE_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> DARK_GRAY_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.DARK_GRAY_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> DARK_GRAY_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.DARK_GRAY_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> DARK_GREEN_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.DARK_GREEN_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> DARK_GREEN_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.DARK_GREEN_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> DARK_PURPLE_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.DARK_PURPLE_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> DARK_PURPLE_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.DARK_PURPLE_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> DARK_RED_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.DARK_RED_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> DARK_RED_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.DARK_RED_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> ENDLESS_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.ENDLESS_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> ENDLESS_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.ENDLESS_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> FOOTBALL_FIELD_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.FOOTBALL_FIELD_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> FOOTBALL_FIELD_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.FOOTBALL_FIELD_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> GAMMA_RAY_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.GAMMA_RAY_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> GAMMA_RAY_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.GAMMA_RAY_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> GARDEN_GLOW_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.GARDEN_GLOW_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> GARDEN_GLOW_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.GARDEN_GLOW_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> GLASS_BOTTLE_GLOWSTONE_OFF = block(TintedLampsModBlocks.GLASS_BOTTLE_GLOWSTONE_OFF);
	public static final DeferredItem<Item> GLASS_BOTTLE_GLOWSTONE_ON = block(TintedLampsModBlocks.GLASS_BOTTLE_GLOWSTONE_ON);
	public static final DeferredItem<Item> GOLD_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.GOLD_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> GOLD_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.GOLD_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> GOLDENROD_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.GOLDENROD_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> GOLDENROD_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.GOLDENROD_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> GRAY_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.GRAY_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> GRAY_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.GRAY_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> GREEN_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.GREEN_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> GREEN_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.GREEN_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> HEART_OF_GOLD_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.HEART_OF_GOLD_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> HEART_OF_GOLD_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.HEART_OF_GOLD_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> HONEY_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.HONEY_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> HONEY_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.HONEY_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> HYDRANGEA_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.HYDRANGEA_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> HYDRANGEA_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.HYDRANGEA_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> INDIGO_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.INDIGO_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> INDIGO_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.INDIGO_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> INFRA_RED_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.INFRA_RED_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> INFRA_RED_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.INFRA_RED_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> KEY_LIME_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.KEY_LIME_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> KEY_LIME_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.KEY_LIME_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> LAVENDER_TONIC_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.LAVENDER_TONIC_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> LAVENDER_TONIC_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.LAVENDER_TONIC_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> LIGHT_BLUE_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.LIGHT_BLUE_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> LIGHT_BLUE_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.LIGHT_BLUE_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> LIGHT_GRAY_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.LIGHT_GRAY_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> LIGHT_GRAY_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.LIGHT_GRAY_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> LIGHT_PURPLE_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.LIGHT_PURPLE_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> LIGHT_PURPLE_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.LIGHT_PURPLE_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> LILY_GREEN_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.LILY_GREEN_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> LILY_GREEN_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.LILY_GREEN_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> LIME_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.LIME_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> LIME_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.LIME_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> MAGENTA_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.MAGENTA_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> MAGENTA_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.MAGENTA_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> MANDARIN_ORANGE_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.MANDARIN_ORANGE_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> MANDARIN_ORANGE_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.MANDARIN_ORANGE_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> METALLIC_GOLD_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.METALLIC_GOLD_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> METALLIC_GOLD_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.METALLIC_GOLD_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> ORANGE_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.ORANGE_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> ORANGE_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.ORANGE_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> OREGON_BLUE_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.OREGON_BLUE_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> OREGON_BLUE_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.OREGON_BLUE_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> PAINTED_PONY_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.PAINTED_PONY_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> PAINTED_PONY_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.PAINTED_PONY_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> PARACHUTE_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.PARACHUTE_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> PARACHUTE_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.PARACHUTE_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> PELICAN_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.PELICAN_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> PELICAN_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.PELICAN_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> PERFECT_PERIWINKLE_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.PERFECT_PERIWINKLE_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> PERFECT_PERIWINKLE_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.PERFECT_PERIWINKLE_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> PINK_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.PINK_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> PINK_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.PINK_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> PLUMOSA_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.PLUMOSA_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> PLUMOSA_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.PLUMOSA_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> PURPLE_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.PURPLE_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> PURPLE_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.PURPLE_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> PURPLE_HEPATICA_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.PURPLE_HEPATICA_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> PURPLE_HEPATICA_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.PURPLE_HEPATICA_GLOWSTONE_LAMP_ON);
	/**
	 * The three rainbow families enter here as lamp pairs only; their dust items follow at the end
	 * of the field list. Each of the six holders still goes through block() exactly like the
	 * single-colour lamps.
	 */
	public static final DeferredItem<Item> RADIAL_RAINBOW_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.RADIAL_RAINBOW_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> RADIAL_RAINBOW_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.RADIAL_RAINBOW_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> RAINBOW_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.RAINBOW_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> RAINBOW_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.RAINBOW_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> RAINBOW_ALT_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.RAINBOW_ALT_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> RAINBOW_ALT_GLOWSTONE_ON = block(TintedLampsModBlocks.RAINBOW_ALT_GLOWSTONE_ON);
	public static final DeferredItem<Item> REBOOT_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.REBOOT_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> REBOOT_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.REBOOT_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> RED_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.RED_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> RED_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.RED_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> SCHAUSS_PINK_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.SCHAUSS_PINK_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> SCHAUSS_PINK_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.SCHAUSS_PINK_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> SEASONED_ACORN_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.SEASONED_ACORN_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> SEASONED_ACORN_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.SEASONED_ACORN_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> SHADED_GLEN_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.SHADED_GLEN_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> SHADED_GLEN_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.SHADED_GLEN_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> SHISO_GREEN_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.SHISO_GREEN_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> SHISO_GREEN_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.SHISO_GREEN_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> SPRING_BOUQUET_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.SPRING_BOUQUET_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> SPRING_BOUQUET_LAMP_ON = block(TintedLampsModBlocks.SPRING_BOUQUET_LAMP_ON);
	public static final DeferredItem<Item> SPRING_FROST_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.SPRING_FROST_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> SPRING_FROST_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.SPRING_FROST_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> SPRING_SPRIG_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.SPRING_SPRIG_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> SPRING_SPRIG_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.SPRING_SPRIG_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> STONE_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.STONE_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> STONE_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.STONE_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> TECLIS_BLUE_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.TECLIS_BLUE_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> TECLIS_BLUE_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.TECLIS_BLUE_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> THUNDERCAT_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.THUNDERCAT_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> THUNDERCAT_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.THUNDERCAT_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> TILTED_RED_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.TILTED_RED_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> TILTED_RED_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.TILTED_RED_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> TIMID_CLOUD_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.TIMID_CLOUD_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> TIMID_CLOUD_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.TIMID_CLOUD_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> TSUNAMI_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.TSUNAMI_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> TSUNAMI_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.TSUNAMI_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> ULTRAVIOLET_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.ULTRAVIOLET_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> ULTRAVIOLET_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.ULTRAVIOLET_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> VENOM_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.VENOM_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> VENOM_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.VENOM_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> WHITE_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.WHITE_GLOWSTONE_LAMP_OFF);
	public static final DeferredItem<Item> WHITE_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.WHITE_GLOWSTONE_LAMP_ON);
	public static final DeferredItem<Item> YELLOW_GLOWSTONE_LAMP_OFF = block(TintedLampsModBlocks.YELLOW_GLOWSTONE_LAMP_OFF);
	/**
	 * Closes the lamp run with the 150th lamp item.
	 */
	public static final DeferredItem<Item> YELLOW_GLOWSTONE_LAMP_ON = block(TintedLampsModBlocks.YELLOW_GLOWSTONE_LAMP_ON);
	/**
	 * Rainbow dusts, registered after the lamps with literal ids like the earlier dusts. Together
	 * with the first run they make 75 dust items, one for each lamp colour.
	 */
	public static final DeferredItem<Item> RADIAL_RAINBOW_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("radial_rainbow_glowstone_dust", RadialRainbowGlowstoneDustItem::new);
	public static final DeferredItem<Item> RAINBOW_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("rainbow_glowstone_dust", RainbowGlowstoneDustItem::new);
	public static final DeferredItem<Item> RAINBOW_ALT_GLOWSTONE_DUST = TintedLampsModItems.REGISTRY.register("rainbow_alt_glowstone_dust", RainbowAltGlowstoneDustItem::new);
	/**
	 * The only plain block item in this list with no matching dust or lamp field. Like the others,
	 * it takes its id path from the block holder and is queued last, after every other entry.
	 */
	public static final DeferredItem<Item> SUPER_GLOWSTONE = block(TintedLampsModBlocks.SUPER_GLOWSTONE);

	/**
	 * Default entry point for block items. It creates a new Item.Properties on every call, so no
	 * two items share one mutable properties builder. Because the BlockItem is only built later
	 * inside a supplier, a shared builder changed after queueing would affect every item made from
	 * it. It then delegates to the two-argument overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Queues one BlockItem whose id path equals the holder's path, capturing the given properties
	 * object in the supplier for the BlockItem constructor. The parameter type is
	 * DeferredHolder<Block, Block>, and Java generics are invariant. A holder whose second type
	 * argument is a Block subclass therefore does not match and would not compile against this
	 * method.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() works here because a holder's id is fixed when its block entry is queued, even
		// though the block object does not exist yet. block.get() stays inside the supplier
		// because calling it during class initialisation would throw, the block not being
		// registered yet. NeoForge fires block registration before item registration, so when the
		// supplier runs, get() returns the registered block. Only the path is used, so an id such
		// as other:lamp yields the item tinted_lamps:lamp. Two holders with the same path would
		// collide here, and the second registration would be rejected.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
