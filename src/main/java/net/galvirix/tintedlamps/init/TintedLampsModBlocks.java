/*
 * Registers the mod's blocks through NeoForge's deferred registry: one block register for the
 * tinted_lamps namespace, then one static DeferredBlock handle for each block. Each handle pairs a
 * lowercase registry path with a constructor reference. The handle exists as soon as the class is
 * initialised, but the block object is only built later, when the block registry event runs. The
 * entries come in three groups, in the order shown: plain tinted glowstone blocks, then off/on
 * lamp pairs, and last a single super glowstone block. Other code reaches each block through these
 * fields and resolves it with get() once registration has completed.
 */
package net.galvirix.tintedlamps.init;

import net.galvirix.tintedlamps.block.AcapulcoSunGlowstoneBlock;
import net.galvirix.tintedlamps.block.AcapulcoSunGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.AcapulcoSunLampOnBlock;
import net.galvirix.tintedlamps.block.BarberryYellowGlowstoneBlock;
import net.galvirix.tintedlamps.block.BarberryYellowGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.BarberryYellowGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.BastilleGlowstoneBlock;
import net.galvirix.tintedlamps.block.BastilleGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.BastilleGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.BlackGlowstoneBlock;
import net.galvirix.tintedlamps.block.BlackGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.BlackGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.BlueGlowstoneBlock;
import net.galvirix.tintedlamps.block.BlueGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.BlueGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.BlueSlateGlowstoneBlock;
import net.galvirix.tintedlamps.block.BlueSlateGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.BlueSlateGlowstoneOnBlock;
import net.galvirix.tintedlamps.block.BrightSeaGreenGlowestoneLampOffBlock;
import net.galvirix.tintedlamps.block.BrightSeaGreenGlowstoneBlock;
import net.galvirix.tintedlamps.block.BrightSeaGreenGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.BrownGlowstoneBlock;
import net.galvirix.tintedlamps.block.BrownGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.BrownGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.CanyonBlueGlowstoneBlock;
import net.galvirix.tintedlamps.block.CanyonBlueGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.CanyonBlueGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.CarminePinkGlowstoneBlock;
import net.galvirix.tintedlamps.block.CarminePinkGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.CarminePinkGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.CherryBlossomGlowstoneBlock;
import net.galvirix.tintedlamps.block.CherryBlossomGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.CherryBlossomGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.CoventGardenGlowstoneBlock;
import net.galvirix.tintedlamps.block.CoventGardenGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.CoventGardenGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.CyanGlowstoneBlock;
import net.galvirix.tintedlamps.block.CyanGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.CyanGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.DarkAquaGlowstoneBlock;
import net.galvirix.tintedlamps.block.DarkAquaGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.DarkAquaGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.DarkBlueGlowstoneBlock;
import net.galvirix.tintedlamps.block.DarkBlueGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.DarkBlueGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.DarkGrayGlowstoneBlock;
import net.galvirix.tintedlamps.block.DarkGrayGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.DarkGrayGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.DarkGreenGlowstoneBlock;
import net.galvirix.tintedlamps.block.DarkGreenGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.DarkGreenGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.DarkPurpleGlowstoneBlock;
import net.galvirix.tintedlamps.block.DarkPurpleGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.DarkPurpleGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.DarkRedGlowstoneBlock;
import net.galvirix.tintedlamps.block.DarkRedGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.DarkRedGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.EndlessGlowstoneBlock;
import net.galvirix.tintedlamps.block.EndlessGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.EndlessGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.FootballFieldGlowstoneBlock;
import net.galvirix.tintedlamps.block.FootballFieldGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.FootballFieldGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.GammaRayGlowstoneBlock;
import net.galvirix.tintedlamps.block.GammaRayGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.GammaRayGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.GardenGlowGlowstoneBlock;
import net.galvirix.tintedlamps.block.GardenGlowGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.GardenGlowGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.GlassBottleGlowstoneBlock;
import net.galvirix.tintedlamps.block.GlassBottleGlowstoneOffBlock;
import net.galvirix.tintedlamps.block.GlassBottleGlowstoneOnBlock;
import net.galvirix.tintedlamps.block.GoldGlowstoneBlock;
import net.galvirix.tintedlamps.block.GoldGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.GoldGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.GoldenrodGlowstoneBlock;
import net.galvirix.tintedlamps.block.GoldenrodGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.GoldenrodGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.GrayGlowstoneBlock;
import net.galvirix.tintedlamps.block.GrayGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.GrayGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.GreenGlowstoneBlock;
import net.galvirix.tintedlamps.block.GreenGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.GreenGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.HeartOfGoldGlowstoneBlock;
import net.galvirix.tintedlamps.block.HeartOfGoldGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.HeartOfGoldGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.HoneyGlowstoneBlock;
import net.galvirix.tintedlamps.block.HoneyGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.HoneyGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.HydrangeaGlowstoneBlock;
import net.galvirix.tintedlamps.block.HydrangeaGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.HydrangeaGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.IndigoGlowstoneBlock;
import net.galvirix.tintedlamps.block.IndigoGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.IndigoGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.InfraRedGlowstoneBlock;
import net.galvirix.tintedlamps.block.InfraRedGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.InfraRedGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.KeyLimeGlowstoneBlock;
import net.galvirix.tintedlamps.block.KeyLimeGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.KeyLimeGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.LavenderTonicGlowstoneBlock;
import net.galvirix.tintedlamps.block.LavenderTonicGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.LavenderTonicGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.LightBlueGlowstoneBlock;
import net.galvirix.tintedlamps.block.LightBlueGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.LightBlueGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.LightGrayGlowstoneBlock;
import net.galvirix.tintedlamps.block.LightGrayGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.LightGrayGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.LightPurpleGlowstoneBlock;
import net.galvirix.tintedlamps.block.LightPurpleGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.LightPurpleGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.LilyGreenGlowstoneBlock;
import net.galvirix.tintedlamps.block.LilyGreenGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.LilyGreenGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.LimeGlowstoneBlock;
import net.galvirix.tintedlamps.block.LimeGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.LimeGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.MagentaGlowstoneBlock;
import net.galvirix.tintedlamps.block.MagentaGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.MagentaGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.MandarinOrangeGlowstoneBlock;
import net.galvirix.tintedlamps.block.MandarinOrangeGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.MandarinOrangeGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.MetallicGoldGlowstoneBlock;
import net.galvirix.tintedlamps.block.MetallicGoldGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.MetallicGoldGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.OrangeGlowstoneBlock;
import net.galvirix.tintedlamps.block.OrangeGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.OrangeGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.OregonBlueGlowstoneBlock;
import net.galvirix.tintedlamps.block.OregonBlueGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.OregonBlueGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.PaintedPonyGlowstoneBlock;
import net.galvirix.tintedlamps.block.PaintedPonyGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.PaintedPonyGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.ParachuteGlowstoneBlock;
import net.galvirix.tintedlamps.block.ParachuteGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.ParachuteGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.PelicanGlowstoneBlock;
import net.galvirix.tintedlamps.block.PelicanGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.PelicanGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.PerfectPeriwinkleGlowstoneBlock;
import net.galvirix.tintedlamps.block.PerfectPeriwinkleGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.PerfectPeriwinkleGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.PinkGlowstoneBlock;
import net.galvirix.tintedlamps.block.PinkGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.PinkGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.PlumosaGlowstoneBlock;
import net.galvirix.tintedlamps.block.PlumosaGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.PlumosaGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.PurpleGlowstoneBlock;
import net.galvirix.tintedlamps.block.PurpleGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.PurpleGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.PurpleHepaticaGlowstoneBlock;
import net.galvirix.tintedlamps.block.PurpleHepaticaGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.PurpleHepaticaGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.RadialRainbowGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.RadialRainbowGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.RainbowAltGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.RainbowAltGlowstoneOnBlock;
import net.galvirix.tintedlamps.block.RainbowGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.RainbowGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.RebootGlowstoneBlock;
import net.galvirix.tintedlamps.block.RebootGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.RebootGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.RedGlowstoneBlock;
import net.galvirix.tintedlamps.block.RedGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.RedGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.SchaussPinkGlowstoneBlock;
import net.galvirix.tintedlamps.block.SchaussPinkGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.SchaussPinkGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.SeasonedAcornGlowstoneBlock;
import net.galvirix.tintedlamps.block.SeasonedAcornGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.SeasonedAcornGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.ShadedGlenGlowstoneBlock;
import net.galvirix.tintedlamps.block.ShadedGlenGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.ShadedGlenGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.ShisoGreenGlowstoneBlock;
import net.galvirix.tintedlamps.block.ShisoGreenGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.ShisoGreenGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.SpringBouquetGlowstoneBlock;
import net.galvirix.tintedlamps.block.SpringBouquetGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.SpringBouquetLampOnBlock;
import net.galvirix.tintedlamps.block.SpringFrostGlowstoneBlock;
import net.galvirix.tintedlamps.block.SpringFrostGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.SpringFrostGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.SpringSprigGlowstoneBlock;
import net.galvirix.tintedlamps.block.SpringSprigGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.SpringSprigGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.StoneGlowstoneBlock;
import net.galvirix.tintedlamps.block.StoneGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.StoneGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.SuperGlowstoneBlock;
import net.galvirix.tintedlamps.block.TeclisBlueGlowstoneBlock;
import net.galvirix.tintedlamps.block.TeclisBlueGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.TeclisBlueGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.ThundercatGlowstoneBlock;
import net.galvirix.tintedlamps.block.ThundercatGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.ThundercatGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.TiltedRedGlowstoneBlock;
import net.galvirix.tintedlamps.block.TiltedRedGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.TiltedRedGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.TimidCloudGlowstoneBlock;
import net.galvirix.tintedlamps.block.TimidCloudGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.TimidCloudGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.TsunamiGlowstoneBlock;
import net.galvirix.tintedlamps.block.TsunamiGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.TsunamiGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.UltravioletGlowstoneBlock;
import net.galvirix.tintedlamps.block.UltravioletGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.UltravioletGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.VenomGlowstoneBlock;
import net.galvirix.tintedlamps.block.VenomGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.VenomGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.WhiteGlowstoneBlock;
import net.galvirix.tintedlamps.block.WhiteGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.WhiteGlowstoneLampOnBlock;
import net.galvirix.tintedlamps.block.YellowGlowstoneBlock;
import net.galvirix.tintedlamps.block.YellowGlowstoneLampOffBlock;
import net.galvirix.tintedlamps.block.YellowGlowstoneLampOnBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated. The first time any field is touched, REGISTRY
 * included, the class loads and runs every register call below in a single pass. That load has to
 * happen before the block registry event fires, or none of the entries are queued in time.
 */
public class TintedLampsModBlocks {
	/**
	 * This must stay the first static field. Java runs static initialisers top to bottom, so a
	 * handle declared above it would see REGISTRY still null, and class loading would fail with a
	 * NullPointerException. The string becomes the namespace of every ID below and has to equal
	 * the mod id used by the asset and data folders. Entries are only created once this register
	 * is attached to the mod event bus with REGISTRY.register(bus). Adding an entry after the
	 * registry event has fired throws IllegalStateException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tinted_lamps");
	/**
	 * register records the path and the constructor reference and returns a holder at once,
	 * without calling the constructor. When the block registry is built, the holder is bound to
	 * the new instance, and only from then on does get() return it. An earlier get() throws
	 * instead of returning null. Code that runs at class load, in another class's static
	 * initialiser or in the mod constructor should therefore keep the holder and resolve it later.
	 */
	public static final DeferredBlock<Block> ACAPULCO_SUN_GLOWSTONE = REGISTRY.register("acapulco_sun_glowstone", AcapulcoSunGlowstoneBlock::new);
	/**
	 * The full ID joins the namespace and the path with a colon: tinted_lamps plus
	 * barberry_yellow_glowstone gives tinted_lamps:barberry_yellow_glowstone. That ID is known as
	 * soon as the holder exists, so getId() works before registration even though get() does not.
	 * Commands, tags and data files name the block by exactly this string.
	 */
	public static final DeferredBlock<Block> BARBERRY_YELLOW_GLOWSTONE = REGISTRY.register("barberry_yellow_glowstone", BarberryYellowGlowstoneBlock::new);
	public static final DeferredBlock<Block> BASTILLE_GLOWSTONE = REGISTRY.register("bastille_glowstone", BastilleGlowstoneBlock::new);
	/**
	 * A path must be a valid resource location path: lowercase letters, digits, underscore,
	 * hyphen, dot and slash only. A new entry with a capital letter or a space throws while
	 * register builds its ID, which happens during class load. The error therefore surfaces as an
	 * ExceptionInInitializerError on the first use of this class, not at the line that was edited.
	 */
	public static final DeferredBlock<Block> BLACK_GLOWSTONE = REGISTRY.register("black_glowstone", BlackGlowstoneBlock::new);
	public static final DeferredBlock<Block> BLUE_GLOWSTONE = REGISTRY.register("blue_glowstone", BlueGlowstoneBlock::new);
	/**
	 * Each path may be registered only once per register. Copying this line to add a shade and
	 * forgetting to change the string throws IllegalArgumentException during class load, so two
	 * fields can never share one ID. Nothing here stops two IDs from sharing one block class,
	 * though, because the factory is just a constructor reference.
	 */
	public static final DeferredBlock<Block> BLUE_SLATE_GLOWSTONE = REGISTRY.register("blue_slate_glowstone", BlueSlateGlowstoneBlock::new);
	public static final DeferredBlock<Block> BRIGHT_SEA_GREEN_GLOWSTONE = REGISTRY.register("bright_sea_green_glowstone", BrightSeaGreenGlowstoneBlock::new);
	/**
	 * Saved worlds record placed blocks by this ID, not by the Java field name. The field can be
	 * renamed freely, but changing the string means blocks already saved under the old ID no
	 * longer match anything registered when those worlds load. The same holds for every path in
	 * this class.
	 */
	public static final DeferredBlock<Block> BROWN_GLOWSTONE = REGISTRY.register("brown_glowstone", BrownGlowstoneBlock::new);
	public static final DeferredBlock<Block> CANYON_BLUE_GLOWSTONE = REGISTRY.register("canyon_blue_glowstone", CanyonBlueGlowstoneBlock::new);
	/**
	 * Client and data files are located through the path as well: the block state definition at
	 * assets/tinted_lamps/blockstates/carmine_pink_glowstone.json, the loot table under
	 * data/tinted_lamps, and the translation key block.tinted_lamps.carmine_pink_glowstone. A new
	 * entry without these files still registers, but it renders with the missing model and shows
	 * its raw key as its name.
	 */
	public static final DeferredBlock<Block> CARMINE_PINK_GLOWSTONE = REGISTRY.register("carmine_pink_glowstone", CarminePinkGlowstoneBlock::new);
	public static final DeferredBlock<Block> CHERRY_BLOSSOM_GLOWSTONE = REGISTRY.register("cherry_blossom_glowstone", CherryBlossomGlowstoneBlock::new);
	/**
	 * Handles are typed DeferredBlock<Block> even though each factory builds its own subclass, so
	 * get() returns a plain Block. Code that needs members of CoventGardenGlowstoneBlock itself
	 * has to cast, and that cast only holds while this line keeps that constructor.
	 */
	public static final DeferredBlock<Block> COVENT_GARDEN_GLOWSTONE = REGISTRY.register("covent_garden_glowstone", CoventGardenGlowstoneBlock::new);
	public static final DeferredBlock<Block> CYAN_GLOWSTONE = REGISTRY.register("cyan_glowstone", CyanGlowstoneBlock::new);
	/**
	 * The constructor runs once for this ID, and the single object it produces is shared by every
	 * placed copy of the block, at every position and in every world. Per-position data therefore
	 * cannot be kept in fields of the block object; it belongs in its block states or in
	 * per-position storage.
	 */
	public static final DeferredBlock<Block> DARK_AQUA_GLOWSTONE = REGISTRY.register("dark_aqua_glowstone", DarkAquaGlowstoneBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_GLOWSTONE = REGISTRY.register("dark_blue_glowstone", DarkBlueGlowstoneBlock::new);
	/**
	 * A DeferredBlock can be used wherever an ItemLike is expected; it resolves through get() and
	 * then the block's item. If no item has been registered for the block, that lookup yields air,
	 * so the handle alone does not guarantee a usable item stack.
	 */
	public static final DeferredBlock<Block> DARK_GRAY_GLOWSTONE = REGISTRY.register("dark_gray_glowstone", DarkGrayGlowstoneBlock::new);
	public static final DeferredBlock<Block> DARK_GREEN_GLOWSTONE = REGISTRY.register("dark_green_glowstone", DarkGreenGlowstoneBlock::new);
	/**
	 * The field is final, but what it points to changes state. The holder object is fixed at class
	 * load, while the block inside it is filled in later by the registry. A reference to the
	 * holder is stable from the start and can be stored or passed around; the block it wraps needs
	 * get() after binding.
	 */
	public static final DeferredBlock<Block> DARK_PURPLE_GLOWSTONE = REGISTRY.register("dark_purple_glowstone", DarkPurpleGlowstoneBlock::new);
	public static final DeferredBlock<Block> DARK_RED_GLOWSTONE = REGISTRY.register("dark_red_glowstone", DarkRedGlowstoneBlock::new);
	/**
	 * Code that may run before registration has finished can call isBound() to check whether get()
	 * is ready, which avoids the exception from an early get().
	 */
	public static final DeferredBlock<Block> ENDLESS_GLOWSTONE = REGISTRY.register("endless_glowstone", EndlessGlowstoneBlock::new);
	public static final DeferredBlock<Block> FOOTBALL_FIELD_GLOWSTONE = REGISTRY.register("football_field_glowstone", FootballFieldGlowstoneBlock::new);
	/**
	 * Code that holds only an ID string can reach the same object through the game's block
	 * registry after binding; looking up tinted_lamps:gamma_ray_glowstone returns the instance
	 * this holder yields. The field is the safer route because the compiler checks it, whereas a
	 * mistyped string lookup quietly returns the registry's default entry, air.
	 */
	public static final DeferredBlock<Block> GAMMA_RAY_GLOWSTONE = REGISTRY.register("gamma_ray_glowstone", GammaRayGlowstoneBlock::new);
	public static final DeferredBlock<Block> GARDEN_GLOW_GLOWSTONE = REGISTRY.register("garden_glow_glowstone", GardenGlowGlowstoneBlock::new);
	/**
	 * Each class named in these lines needs a constructor that fits one of register's factory
	 * overloads. A mismatch, such as a constructor that gains a parameter, is a compile error on
	 * that line rather than a failure at run time.
	 */
	public static final DeferredBlock<Block> GLASS_BOTTLE_GLOWSTONE = REGISTRY.register("glass_bottle_glowstone", GlassBottleGlowstoneBlock::new);
	public static final DeferredBlock<Block> GOLD_GLOWSTONE = REGISTRY.register("gold_glowstone", GoldGlowstoneBlock::new);
	public static final DeferredBlock<Block> GRAY_GLOWSTONE = REGISTRY.register("gray_glowstone", GrayGlowstoneBlock::new);
	public static final DeferredBlock<Block> GREEN_GLOWSTONE = REGISTRY.register("green_glowstone", GreenGlowstoneBlock::new);
	/**
	 * A line's position in this list decides only the order in which entries are queued and handed
	 * to the registry. Lookups, saving and asset resolution all go by the path, so lines can be
	 * reordered freely as long as REGISTRY stays above them.
	 */
	public static final DeferredBlock<Block> HEART_OF_GOLD_GLOWSTONE = REGISTRY.register("heart_of_gold_glowstone", HeartOfGoldGlowstoneBlock::new);
	public static final DeferredBlock<Block> HONEY_GLOWSTONE = REGISTRY.register("honey_glowstone", HoneyGlowstoneBlock::new);
	public static final DeferredBlock<Block> HYDRANGEA_GLOWSTONE = REGISTRY.register("hydrangea_glowstone", HydrangeaGlowstoneBlock::new);
	public static final DeferredBlock<Block> INDIGO_GLOWSTONE = REGISTRY.register("indigo_glowstone", IndigoGlowstoneBlock::new);
	public static final DeferredBlock<Block> INFRA_RED_GLOWSTONE = REGISTRY.register("infra_red_glowstone", InfraRedGlowstoneBlock::new);
	public static final DeferredBlock<Block> KEY_LIME_GLOWSTONE = REGISTRY.register("key_lime_glowstone", KeyLimeGlowstoneBlock::new);
	public static final DeferredBlock<Block> LAVENDER_TONIC_GLOWSTONE = REGISTRY.register("lavender_tonic_glowstone", LavenderTonicGlowstoneBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLOWSTONE = REGISTRY.register("light_blue_glowstone", LightBlueGlowstoneBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLOWSTONE = REGISTRY.register("light_gray_glowstone", LightGrayGlowstoneBlock::new);
	public static final DeferredBlock<Block> LIGHT_PURPLE_GLOWSTONE = REGISTRY.register("light_purple_glowstone", LightPurpleGlowstoneBlock::new);
	/**
	 * A connecting client and the server need the same set of block IDs. Every line here runs
	 * unconditionally when the class loads, so both sides build an identical list. Wrapping an
	 * entry in a condition that can differ between the two would break that match.
	 */
	public static final DeferredBlock<Block> LILY_GREEN_GLOWSTONE = REGISTRY.register("lily_green_glowstone", LilyGreenGlowstoneBlock::new);
	public static final DeferredBlock<Block> LIME_GLOWSTONE = REGISTRY.register("lime_glowstone", LimeGlowstoneBlock::new);
	public static final DeferredBlock<Block> MAGENTA_GLOWSTONE = REGISTRY.register("magenta_glowstone", MagentaGlowstoneBlock::new);
	public static final DeferredBlock<Block> MANDARIN_ORANGE_GLOWSTONE = REGISTRY.register("mandarin_orange_glowstone", MandarinOrangeGlowstoneBlock::new);
	public static final DeferredBlock<Block> METALLIC_GOLD_GLOWSTONE = REGISTRY.register("metallic_gold_glowstone", MetallicGoldGlowstoneBlock::new);
	public static final DeferredBlock<Block> ORANGE_GLOWSTONE = REGISTRY.register("orange_glowstone", OrangeGlowstoneBlock::new);
	public static final DeferredBlock<Block> OREGON_BLUE_GLOWSTONE = REGISTRY.register("oregon_blue_glowstone", OregonBlueGlowstoneBlock::new);
	public static final DeferredBlock<Block> PAINTED_PONY_GLOWSTONE = REGISTRY.register("painted_pony_glowstone", PaintedPonyGlowstoneBlock::new);
	public static final DeferredBlock<Block> PARACHUTE_GLOWSTONE = REGISTRY.register("parachute_glowstone", ParachuteGlowstoneBlock::new);
	public static final DeferredBlock<Block> PELICAN_GLOWSTONE = REGISTRY.register("pelican_glowstone", PelicanGlowstoneBlock::new);
	/**
	 * If a factory throws, the error appears while the block registry is being built during
	 * startup, not at class load, because construction is deferred until then. The stack trace
	 * points into the block's constructor and not at this line.
	 */
	public static final DeferredBlock<Block> PERFECT_PERIWINKLE_GLOWSTONE = REGISTRY.register("perfect_periwinkle_glowstone", PerfectPeriwinkleGlowstoneBlock::new);
	public static final DeferredBlock<Block> PINK_GLOWSTONE = REGISTRY.register("pink_glowstone", PinkGlowstoneBlock::new);
	public static final DeferredBlock<Block> PLUMOSA_GLOWSTONE = REGISTRY.register("plumosa_glowstone", PlumosaGlowstoneBlock::new);
	public static final DeferredBlock<Block> PURPLE_GLOWSTONE = REGISTRY.register("purple_glowstone", PurpleGlowstoneBlock::new);
	public static final DeferredBlock<Block> PURPLE_HEPATICA_GLOWSTONE = REGISTRY.register("purple_hepatica_glowstone", PurpleHepaticaGlowstoneBlock::new);
	public static final DeferredBlock<Block> REBOOT_GLOWSTONE = REGISTRY.register("reboot_glowstone", RebootGlowstoneBlock::new);
	public static final DeferredBlock<Block> RED_GLOWSTONE = REGISTRY.register("red_glowstone", RedGlowstoneBlock::new);
	public static final DeferredBlock<Block> SCHAUSS_PINK_GLOWSTONE = REGISTRY.register("schauss_pink_glowstone", SchaussPinkGlowstoneBlock::new);
	public static final DeferredBlock<Block> SEASONED_ACORN_GLOWSTONE = REGISTRY.register("seasoned_acorn_glowstone", SeasonedAcornGlowstoneBlock::new);
	public static final DeferredBlock<Block> SHADED_GLEN_GLOWSTONE = REGISTRY.register("shaded_glen_glowstone", ShadedGlenGlowstoneBlock::new);
	/**
	 * Items registered elsewhere can call get() on these handles inside their own factories,
	 * because the block registry is filled before the item registry. The same get() placed in a
	 * static field initialiser would run at class load and fail.
	 */
	public static final DeferredBlock<Block> SHISO_GREEN_GLOWSTONE = REGISTRY.register("shiso_green_glowstone", ShisoGreenGlowstoneBlock::new);
	public static final DeferredBlock<Block> SPRING_BOUQUET_GLOWSTONE = REGISTRY.register("spring_bouquet_glowstone", SpringBouquetGlowstoneBlock::new);
	public static final DeferredBlock<Block> SPRING_FROST_GLOWSTONE = REGISTRY.register("spring_frost_glowstone", SpringFrostGlowstoneBlock::new);
	public static final DeferredBlock<Block> SPRING_SPRIG_GLOWSTONE = REGISTRY.register("spring_sprig_glowstone", SpringSprigGlowstoneBlock::new);
	public static final DeferredBlock<Block> STONE_GLOWSTONE = REGISTRY.register("stone_glowstone", StoneGlowstoneBlock::new);
	public static final DeferredBlock<Block> TECLIS_BLUE_GLOWSTONE = REGISTRY.register("teclis_blue_glowstone", TeclisBlueGlowstoneBlock::new);
	public static final DeferredBlock<Block> THUNDERCAT_GLOWSTONE = REGISTRY.register("thundercat_glowstone", ThundercatGlowstoneBlock::new);
	public static final DeferredBlock<Block> TILTED_RED_GLOWSTONE = REGISTRY.register("tilted_red_glowstone", TiltedRedGlowstoneBlock::new);
	public static final DeferredBlock<Block> TIMID_CLOUD_GLOWSTONE = REGISTRY.register("timid_cloud_glowstone", TimidCloudGlowstoneBlock::new);
	public static final DeferredBlock<Block> TSUNAMI_GLOWSTONE = REGISTRY.register("tsunami_glowstone", TsunamiGlowstoneBlock::new);
	/**
	 * Deleting a line also removes the ID. Worlds containing that block lose it when they load,
	 * and every field reference, tag, recipe and model that names it has to be removed at the same
	 * time. Otherwise the code stops compiling or that data entry fails to load.
	 */
	public static final DeferredBlock<Block> ULTRAVIOLET_GLOWSTONE = REGISTRY.register("ultraviolet_glowstone", UltravioletGlowstoneBlock::new);
	public static final DeferredBlock<Block> VENOM_GLOWSTONE = REGISTRY.register("venom_glowstone", VenomGlowstoneBlock::new);
	public static final DeferredBlock<Block> WHITE_GLOWSTONE = REGISTRY.register("white_glowstone", WhiteGlowstoneBlock::new);
	public static final DeferredBlock<Block> YELLOW_GLOWSTONE = REGISTRY.register("yellow_glowstone", YellowGlowstoneBlock::new);
	/**
	 * Sits after the Y entries even though the rest of this group is alphabetical. That placement
	 * has no effect on its ID, and its lamp pair appears under G further down.
	 */
	public static final DeferredBlock<Block> GOLDENROD_GLOWSTONE = REGISTRY.register("goldenrod_glowstone", GoldenrodGlowstoneBlock::new);
	/**
	 * From here on, entries come in twos: the off variant on the first line and the on variant on
	 * the next. Each variant is its own registered block with its own ID, saved state and asset
	 * files. The registry does not link the two; they are tied together only by their names and by
	 * code that refers to both fields.
	 */
	public static final DeferredBlock<Block> ACAPULCO_SUN_GLOWSTONE_LAMP_OFF = REGISTRY.register("acapulco_sun_glowstone_lamp_off", AcapulcoSunGlowstoneLampOffBlock::new);
	/**
	 * The on path here drops the glowstone part that its off partner keeps, so the two IDs are not
	 * one word apart. Taking acapulco_sun_glowstone_lamp_off and replacing off with on gives
	 * acapulco_sun_glowstone_lamp_on, which is not registered. Code and data files must use the
	 * exact strings rather than derive one path from the other.
	 */
	public static final DeferredBlock<Block> ACAPULCO_SUN_LAMP_ON = REGISTRY.register("acapulco_sun_lamp_on", AcapulcoSunLampOnBlock::new);
	public static final DeferredBlock<Block> BARBERRY_YELLOW_GLOWSTONE_LAMP_OFF = REGISTRY.register("barberry_yellow_glowstone_lamp_off", BarberryYellowGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> BARBERRY_YELLOW_GLOWSTONE_LAMP_ON = REGISTRY.register("barberry_yellow_glowstone_lamp_on", BarberryYellowGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> BASTILLE_GLOWSTONE_LAMP_OFF = REGISTRY.register("bastille_glowstone_lamp_off", BastilleGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> BASTILLE_GLOWSTONE_LAMP_ON = REGISTRY.register("bastille_glowstone_lamp_on", BastilleGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> BLACK_GLOWSTONE_LAMP_OFF = REGISTRY.register("black_glowstone_lamp_off", BlackGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> BLACK_GLOWSTONE_LAMP_ON = REGISTRY.register("black_glowstone_lamp_on", BlackGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> BLUE_GLOWSTONE_LAMP_OFF = REGISTRY.register("blue_glowstone_lamp_off", BlueGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> BLUE_GLOWSTONE_LAMP_ON = REGISTRY.register("blue_glowstone_lamp_on", BlueGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> BLUE_SLATE_GLOWSTONE_LAMP_OFF = REGISTRY.register("blue_slate_glowstone_lamp_off", BlueSlateGlowstoneLampOffBlock::new);
	/**
	 * The same off-to-on replacement fails here too. blue_slate_glowstone_lamp_off becomes
	 * blue_slate_glowstone_lamp_on, but the registered ID is blue_slate_glowstone_on, and the
	 * class name follows that shorter form.
	 */
	public static final DeferredBlock<Block> BLUE_SLATE_GLOWSTONE_ON = REGISTRY.register("blue_slate_glowstone_on", BlueSlateGlowstoneOnBlock::new);
	/**
	 * Both the path and the class use the spelling glowestone, while the plain block above and the
	 * on partner below use glowstone. Appending _lamp_off to the plain path
	 * bright_sea_green_glowstone therefore yields an ID that does not exist.
	 */
	public static final DeferredBlock<Block> BRIGHT_SEA_GREEN_GLOWESTONE_LAMP_OFF = REGISTRY.register("bright_sea_green_glowestone_lamp_off", BrightSeaGreenGlowestoneLampOffBlock::new);
	public static final DeferredBlock<Block> BRIGHT_SEA_GREEN_GLOWSTONE_LAMP_ON = REGISTRY.register("bright_sea_green_glowstone_lamp_on", BrightSeaGreenGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> BROWN_GLOWSTONE_LAMP_OFF = REGISTRY.register("brown_glowstone_lamp_off", BrownGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> BROWN_GLOWSTONE_LAMP_ON = REGISTRY.register("brown_glowstone_lamp_on", BrownGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> CANYON_BLUE_GLOWSTONE_LAMP_OFF = REGISTRY.register("canyon_blue_glowstone_lamp_off", CanyonBlueGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> CANYON_BLUE_GLOWSTONE_LAMP_ON = REGISTRY.register("canyon_blue_glowstone_lamp_on", CanyonBlueGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> CARMINE_PINK_GLOWSTONE_LAMP_OFF = REGISTRY.register("carmine_pink_glowstone_lamp_off", CarminePinkGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> CARMINE_PINK_GLOWSTONE_LAMP_ON = REGISTRY.register("carmine_pink_glowstone_lamp_on", CarminePinkGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> CHERRY_BLOSSOM_GLOWSTONE_LAMP_OFF = REGISTRY.register("cherry_blossom_glowstone_lamp_off", CherryBlossomGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> CHERRY_BLOSSOM_GLOWSTONE_LAMP_ON = REGISTRY.register("cherry_blossom_glowstone_lamp_on", CherryBlossomGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> COVENT_GARDEN_GLOWSTONE_LAMP_OFF = REGISTRY.register("covent_garden_glowstone_lamp_off", CoventGardenGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> COVENT_GARDEN_GLOWSTONE_LAMP_ON = REGISTRY.register("covent_garden_glowstone_lamp_on", CoventGardenGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> CYAN_GLOWSTONE_LAMP_OFF = REGISTRY.register("cyan_glowstone_lamp_off", CyanGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> CYAN_GLOWSTONE_LAMP_ON = REGISTRY.register("cyan_glowstone_lamp_on", CyanGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> DARK_AQUA_GLOWSTONE_LAMP_OFF = REGISTRY.register("dark_aqua_glowstone_lamp_off", DarkAquaGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> DARK_AQUA_GLOWSTONE_LAMP_ON = REGISTRY.register("dark_aqua_glowstone_lamp_on", DarkAquaGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_GLOWSTONE_LAMP_OFF = REGISTRY.register("dark_blue_glowstone_lamp_off", DarkBlueGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_GLOWSTONE_LAMP_ON = REGISTRY.register("dark_blue_glowstone_lamp_on", DarkBlueGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> DARK_GRAY_GLOWSTONE_LAMP_OFF = REGISTRY.register("dark_gray_glowstone_lamp_off", DarkGrayGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> DARK_GRAY_GLOWSTONE_LAMP_ON = REGISTRY.register("dark_gray_glowstone_lamp_on", DarkGrayGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> DARK_GREEN_GLOWSTONE_LAMP_OFF = REGISTRY.register("dark_green_glowstone_lamp_off", DarkGreenGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> DARK_GREEN_GLOWSTONE_LAMP_ON = REGISTRY.register("dark_green_glowstone_lamp_on", DarkGreenGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> DARK_PURPLE_GLOWSTONE_LAMP_OFF = REGISTRY.register("dark_purple_glowstone_lamp_off", DarkPurpleGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> DARK_PURPLE_GLOWSTONE_LAMP_ON = REGISTRY.register("dark_purple_glowstone_lamp_on", DarkPurpleGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> DARK_RED_GLOWSTONE_LAMP_OFF = REGISTRY.register("dark_red_glowstone_lamp_off", DarkRedGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> DARK_RED_GLOWSTONE_LAMP_ON = REGISTRY.register("dark_red_glowstone_lamp_on", DarkRedGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> ENDLESS_GLOWSTONE_LAMP_OFF = REGISTRY.register("endless_glowstone_lamp_off", EndlessGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> ENDLESS_GLOWSTONE_LAMP_ON = REGISTRY.register("endless_glowstone_lamp_on", EndlessGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> FOOTBALL_FIELD_GLOWSTONE_LAMP_OFF = REGISTRY.register("football_field_glowstone_lamp_off", FootballFieldGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> FOOTBALL_FIELD_GLOWSTONE_LAMP_ON = REGISTRY.register("football_field_glowstone_lamp_on", FootballFieldGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> GAMMA_RAY_GLOWSTONE_LAMP_OFF = REGISTRY.register("gamma_ray_glowstone_lamp_off", GammaRayGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> GAMMA_RAY_GLOWSTONE_LAMP_ON = REGISTRY.register("gamma_ray_glowstone_lamp_on", GammaRayGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> GARDEN_GLOW_GLOWSTONE_LAMP_OFF = REGISTRY.register("garden_glow_glowstone_lamp_off", GardenGlowGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> GARDEN_GLOW_GLOWSTONE_LAMP_ON = REGISTRY.register("garden_glow_glowstone_lamp_on", GardenGlowGlowstoneLampOnBlock::new);
	/**
	 * This pair has no lamp word: its IDs are glass_bottle_glowstone_off and
	 * glass_bottle_glowstone_on. Appending _lamp_off to the plain path glass_bottle_glowstone
	 * gives an unregistered ID.
	 */
	public static final DeferredBlock<Block> GLASS_BOTTLE_GLOWSTONE_OFF = REGISTRY.register("glass_bottle_glowstone_off", GlassBottleGlowstoneOffBlock::new);
	public static final DeferredBlock<Block> GLASS_BOTTLE_GLOWSTONE_ON = REGISTRY.register("glass_bottle_glowstone_on", GlassBottleGlowstoneOnBlock::new);
	public static final DeferredBlock<Block> GOLD_GLOWSTONE_LAMP_OFF = REGISTRY.register("gold_glowstone_lamp_off", GoldGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> GOLD_GLOWSTONE_LAMP_ON = REGISTRY.register("gold_glowstone_lamp_on", GoldGlowstoneLampOnBlock::new);
	/**
	 * Unlike its plain block, which sits at the end of the first group, this pair is in
	 * alphabetical place between gold and gray.
	 */
	public static final DeferredBlock<Block> GOLDENROD_GLOWSTONE_LAMP_OFF = REGISTRY.register("goldenrod_glowstone_lamp_off", GoldenrodGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> GOLDENROD_GLOWSTONE_LAMP_ON = REGISTRY.register("goldenrod_glowstone_lamp_on", GoldenrodGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> GRAY_GLOWSTONE_LAMP_OFF = REGISTRY.register("gray_glowstone_lamp_off", GrayGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> GRAY_GLOWSTONE_LAMP_ON = REGISTRY.register("gray_glowstone_lamp_on", GrayGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> GREEN_GLOWSTONE_LAMP_OFF = REGISTRY.register("green_glowstone_lamp_off", GreenGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> GREEN_GLOWSTONE_LAMP_ON = REGISTRY.register("green_glowstone_lamp_on", GreenGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> HEART_OF_GOLD_GLOWSTONE_LAMP_OFF = REGISTRY.register("heart_of_gold_glowstone_lamp_off", HeartOfGoldGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> HEART_OF_GOLD_GLOWSTONE_LAMP_ON = REGISTRY.register("heart_of_gold_glowstone_lamp_on", HeartOfGoldGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> HONEY_GLOWSTONE_LAMP_OFF = REGISTRY.register("honey_glowstone_lamp_off", HoneyGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> HONEY_GLOWSTONE_LAMP_ON = REGISTRY.register("honey_glowstone_lamp_on", HoneyGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> HYDRANGEA_GLOWSTONE_LAMP_OFF = REGISTRY.register("hydrangea_glowstone_lamp_off", HydrangeaGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> HYDRANGEA_GLOWSTONE_LAMP_ON = REGISTRY.register("hydrangea_glowstone_lamp_on", HydrangeaGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> INDIGO_GLOWSTONE_LAMP_OFF = REGISTRY.register("indigo_glowstone_lamp_off", IndigoGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> INDIGO_GLOWSTONE_LAMP_ON = REGISTRY.register("indigo_glowstone_lamp_on", IndigoGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> INFRA_RED_GLOWSTONE_LAMP_OFF = REGISTRY.register("infra_red_glowstone_lamp_off", InfraRedGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> INFRA_RED_GLOWSTONE_LAMP_ON = REGISTRY.register("infra_red_glowstone_lamp_on", InfraRedGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> KEY_LIME_GLOWSTONE_LAMP_OFF = REGISTRY.register("key_lime_glowstone_lamp_off", KeyLimeGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> KEY_LIME_GLOWSTONE_LAMP_ON = REGISTRY.register("key_lime_glowstone_lamp_on", KeyLimeGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> LAVENDER_TONIC_GLOWSTONE_LAMP_OFF = REGISTRY.register("lavender_tonic_glowstone_lamp_off", LavenderTonicGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> LAVENDER_TONIC_GLOWSTONE_LAMP_ON = REGISTRY.register("lavender_tonic_glowstone_lamp_on", LavenderTonicGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLOWSTONE_LAMP_OFF = REGISTRY.register("light_blue_glowstone_lamp_off", LightBlueGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GLOWSTONE_LAMP_ON = REGISTRY.register("light_blue_glowstone_lamp_on", LightBlueGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLOWSTONE_LAMP_OFF = REGISTRY.register("light_gray_glowstone_lamp_off", LightGrayGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLOWSTONE_LAMP_ON = REGISTRY.register("light_gray_glowstone_lamp_on", LightGrayGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> LIGHT_PURPLE_GLOWSTONE_LAMP_OFF = REGISTRY.register("light_purple_glowstone_lamp_off", LightPurpleGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> LIGHT_PURPLE_GLOWSTONE_LAMP_ON = REGISTRY.register("light_purple_glowstone_lamp_on", LightPurpleGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> LILY_GREEN_GLOWSTONE_LAMP_OFF = REGISTRY.register("lily_green_glowstone_lamp_off", LilyGreenGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> LILY_GREEN_GLOWSTONE_LAMP_ON = REGISTRY.register("lily_green_glowstone_lamp_on", LilyGreenGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> LIME_GLOWSTONE_LAMP_OFF = REGISTRY.register("lime_glowstone_lamp_off", LimeGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> LIME_GLOWSTONE_LAMP_ON = REGISTRY.register("lime_glowstone_lamp_on", LimeGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> MAGENTA_GLOWSTONE_LAMP_OFF = REGISTRY.register("magenta_glowstone_lamp_off", MagentaGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> MAGENTA_GLOWSTONE_LAMP_ON = REGISTRY.register("magenta_glowstone_lamp_on", MagentaGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> MANDARIN_ORANGE_GLOWSTONE_LAMP_OFF = REGISTRY.register("mandarin_orange_glowstone_lamp_off", MandarinOrangeGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> MANDARIN_ORANGE_GLOWSTONE_LAMP_ON = REGISTRY.register("mandarin_orange_glowstone_lamp_on", MandarinOrangeGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> METALLIC_GOLD_GLOWSTONE_LAMP_OFF = REGISTRY.register("metallic_gold_glowstone_lamp_off", MetallicGoldGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> METALLIC_GOLD_GLOWSTONE_LAMP_ON = REGISTRY.register("metallic_gold_glowstone_lamp_on", MetallicGoldGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> ORANGE_GLOWSTONE_LAMP_OFF = REGISTRY.register("orange_glowstone_lamp_off", OrangeGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> ORANGE_GLOWSTONE_LAMP_ON = REGISTRY.register("orange_glowstone_lamp_on", OrangeGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> OREGON_BLUE_GLOWSTONE_LAMP_OFF = REGISTRY.register("oregon_blue_glowstone_lamp_off", OregonBlueGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> OREGON_BLUE_GLOWSTONE_LAMP_ON = REGISTRY.register("oregon_blue_glowstone_lamp_on", OregonBlueGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> PAINTED_PONY_GLOWSTONE_LAMP_OFF = REGISTRY.register("painted_pony_glowstone_lamp_off", PaintedPonyGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> PAINTED_PONY_GLOWSTONE_LAMP_ON = REGISTRY.register("painted_pony_glowstone_lamp_on", PaintedPonyGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> PARACHUTE_GLOWSTONE_LAMP_OFF = REGISTRY.register("parachute_glowstone_lamp_off", ParachuteGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> PARACHUTE_GLOWSTONE_LAMP_ON = REGISTRY.register("parachute_glowstone_lamp_on", ParachuteGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> PELICAN_GLOWSTONE_LAMP_OFF = REGISTRY.register("pelican_glowstone_lamp_off", PelicanGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> PELICAN_GLOWSTONE_LAMP_ON = REGISTRY.register("pelican_glowstone_lamp_on", PelicanGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> PERFECT_PERIWINKLE_GLOWSTONE_LAMP_OFF = REGISTRY.register("perfect_periwinkle_glowstone_lamp_off", PerfectPeriwinkleGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> PERFECT_PERIWINKLE_GLOWSTONE_LAMP_ON = REGISTRY.register("perfect_periwinkle_glowstone_lamp_on", PerfectPeriwinkleGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> PINK_GLOWSTONE_LAMP_OFF = REGISTRY.register("pink_glowstone_lamp_off", PinkGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> PINK_GLOWSTONE_LAMP_ON = REGISTRY.register("pink_glowstone_lamp_on", PinkGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> PLUMOSA_GLOWSTONE_LAMP_OFF = REGISTRY.register("plumosa_glowstone_lamp_off", PlumosaGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> PLUMOSA_GLOWSTONE_LAMP_ON = REGISTRY.register("plumosa_glowstone_lamp_on", PlumosaGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> PURPLE_GLOWSTONE_LAMP_OFF = REGISTRY.register("purple_glowstone_lamp_off", PurpleGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> PURPLE_GLOWSTONE_LAMP_ON = REGISTRY.register("purple_glowstone_lamp_on", PurpleGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> PURPLE_HEPATICA_GLOWSTONE_LAMP_OFF = REGISTRY.register("purple_hepatica_glowstone_lamp_off", PurpleHepaticaGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> PURPLE_HEPATICA_GLOWSTONE_LAMP_ON = REGISTRY.register("purple_hepatica_glowstone_lamp_on", PurpleHepaticaGlowstoneLampOnBlock::new);
	/**
	 * This pair and the next two are rainbow-named lamps with no plain *_glowstone entry in the
	 * first group. A loop that walks the plain blocks and expects a lamp pair for each one will
	 * never reach them, so any list of all lamps has to add these three separately.
	 */
	public static final DeferredBlock<Block> RADIAL_RAINBOW_GLOWSTONE_LAMP_OFF = REGISTRY.register("radial_rainbow_glowstone_lamp_off", RadialRainbowGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> RADIAL_RAINBOW_GLOWSTONE_LAMP_ON = REGISTRY.register("radial_rainbow_glowstone_lamp_on", RadialRainbowGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> RAINBOW_GLOWSTONE_LAMP_OFF = REGISTRY.register("rainbow_glowstone_lamp_off", RainbowGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> RAINBOW_GLOWSTONE_LAMP_ON = REGISTRY.register("rainbow_glowstone_lamp_on", RainbowGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> RAINBOW_ALT_GLOWSTONE_LAMP_OFF = REGISTRY.register("rainbow_alt_glowstone_lamp_off", RainbowAltGlowstoneLampOffBlock::new);
	/**
	 * The on variant of this pair ends in _glowstone_on rather than _glowstone_lamp_on. Replacing
	 * off with on in rainbow_alt_glowstone_lamp_off gives rainbow_alt_glowstone_lamp_on, which is
	 * not registered.
	 */
	public static final DeferredBlock<Block> RAINBOW_ALT_GLOWSTONE_ON = REGISTRY.register("rainbow_alt_glowstone_on", RainbowAltGlowstoneOnBlock::new);
	public static final DeferredBlock<Block> REBOOT_GLOWSTONE_LAMP_OFF = REGISTRY.register("reboot_glowstone_lamp_off", RebootGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> REBOOT_GLOWSTONE_LAMP_ON = REGISTRY.register("reboot_glowstone_lamp_on", RebootGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> RED_GLOWSTONE_LAMP_OFF = REGISTRY.register("red_glowstone_lamp_off", RedGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> RED_GLOWSTONE_LAMP_ON = REGISTRY.register("red_glowstone_lamp_on", RedGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> SCHAUSS_PINK_GLOWSTONE_LAMP_OFF = REGISTRY.register("schauss_pink_glowstone_lamp_off", SchaussPinkGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> SCHAUSS_PINK_GLOWSTONE_LAMP_ON = REGISTRY.register("schauss_pink_glowstone_lamp_on", SchaussPinkGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> SEASONED_ACORN_GLOWSTONE_LAMP_OFF = REGISTRY.register("seasoned_acorn_glowstone_lamp_off", SeasonedAcornGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> SEASONED_ACORN_GLOWSTONE_LAMP_ON = REGISTRY.register("seasoned_acorn_glowstone_lamp_on", SeasonedAcornGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> SHADED_GLEN_GLOWSTONE_LAMP_OFF = REGISTRY.register("shaded_glen_glowstone_lamp_off", ShadedGlenGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> SHADED_GLEN_GLOWSTONE_LAMP_ON = REGISTRY.register("shaded_glen_glowstone_lamp_on", ShadedGlenGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> SHISO_GREEN_GLOWSTONE_LAMP_OFF = REGISTRY.register("shiso_green_glowstone_lamp_off", ShisoGreenGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> SHISO_GREEN_GLOWSTONE_LAMP_ON = REGISTRY.register("shiso_green_glowstone_lamp_on", ShisoGreenGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> SPRING_BOUQUET_GLOWSTONE_LAMP_OFF = REGISTRY.register("spring_bouquet_glowstone_lamp_off", SpringBouquetGlowstoneLampOffBlock::new);
	/**
	 * The on path here omits glowstone, while its off partner on the line above keeps it. As with
	 * the other irregular pairs, the two IDs have to be written out in full rather than built from
	 * each other.
	 */
	public static final DeferredBlock<Block> SPRING_BOUQUET_LAMP_ON = REGISTRY.register("spring_bouquet_lamp_on", SpringBouquetLampOnBlock::new);
	public static final DeferredBlock<Block> SPRING_FROST_GLOWSTONE_LAMP_OFF = REGISTRY.register("spring_frost_glowstone_lamp_off", SpringFrostGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> SPRING_FROST_GLOWSTONE_LAMP_ON = REGISTRY.register("spring_frost_glowstone_lamp_on", SpringFrostGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> SPRING_SPRIG_GLOWSTONE_LAMP_OFF = REGISTRY.register("spring_sprig_glowstone_lamp_off", SpringSprigGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> SPRING_SPRIG_GLOWSTONE_LAMP_ON = REGISTRY.register("spring_sprig_glowstone_lamp_on", SpringSprigGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> STONE_GLOWSTONE_LAMP_OFF = REGISTRY.register("stone_glowstone_lamp_off", StoneGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> STONE_GLOWSTONE_LAMP_ON = REGISTRY.register("stone_glowstone_lamp_on", StoneGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> TECLIS_BLUE_GLOWSTONE_LAMP_OFF = REGISTRY.register("teclis_blue_glowstone_lamp_off", TeclisBlueGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> TECLIS_BLUE_GLOWSTONE_LAMP_ON = REGISTRY.register("teclis_blue_glowstone_lamp_on", TeclisBlueGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> THUNDERCAT_GLOWSTONE_LAMP_OFF = REGISTRY.register("thundercat_glowstone_lamp_off", ThundercatGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> THUNDERCAT_GLOWSTONE_LAMP_ON = REGISTRY.register("thundercat_glowstone_lamp_on", ThundercatGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> TILTED_RED_GLOWSTONE_LAMP_OFF = REGISTRY.register("tilted_red_glowstone_lamp_off", TiltedRedGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> TILTED_RED_GLOWSTONE_LAMP_ON = REGISTRY.register("tilted_red_glowstone_lamp_on", TiltedRedGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> TIMID_CLOUD_GLOWSTONE_LAMP_OFF = REGISTRY.register("timid_cloud_glowstone_lamp_off", TimidCloudGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> TIMID_CLOUD_GLOWSTONE_LAMP_ON = REGISTRY.register("timid_cloud_glowstone_lamp_on", TimidCloudGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> TSUNAMI_GLOWSTONE_LAMP_OFF = REGISTRY.register("tsunami_glowstone_lamp_off", TsunamiGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> TSUNAMI_GLOWSTONE_LAMP_ON = REGISTRY.register("tsunami_glowstone_lamp_on", TsunamiGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> ULTRAVIOLET_GLOWSTONE_LAMP_OFF = REGISTRY.register("ultraviolet_glowstone_lamp_off", UltravioletGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> ULTRAVIOLET_GLOWSTONE_LAMP_ON = REGISTRY.register("ultraviolet_glowstone_lamp_on", UltravioletGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> VENOM_GLOWSTONE_LAMP_OFF = REGISTRY.register("venom_glowstone_lamp_off", VenomGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> VENOM_GLOWSTONE_LAMP_ON = REGISTRY.register("venom_glowstone_lamp_on", VenomGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> WHITE_GLOWSTONE_LAMP_OFF = REGISTRY.register("white_glowstone_lamp_off", WhiteGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> WHITE_GLOWSTONE_LAMP_ON = REGISTRY.register("white_glowstone_lamp_on", WhiteGlowstoneLampOnBlock::new);
	public static final DeferredBlock<Block> YELLOW_GLOWSTONE_LAMP_OFF = REGISTRY.register("yellow_glowstone_lamp_off", YellowGlowstoneLampOffBlock::new);
	public static final DeferredBlock<Block> YELLOW_GLOWSTONE_LAMP_ON = REGISTRY.register("yellow_glowstone_lamp_on", YellowGlowstoneLampOnBlock::new);
	/**
	 * Registered last and on its own, with no off/on partner. As with every entry, its position at
	 * the end has no effect on its ID, and a new block can be added on any line inside the class
	 * body, provided it stays below REGISTRY.
	 */
	public static final DeferredBlock<Block> SUPER_GLOWSTONE = REGISTRY.register("super_glowstone", SuperGlowstoneBlock::new);
}
