/*
 * Declares the blocks of the starwars mod in a single NeoForge deferred register, pairing each
 * lowercase registry name with the constructor of the block class that will supply it. Each public
 * static field is a DeferredBlock handle created while the class initialises. The block objects
 * themselves are built later, once REGISTRY has been attached to the mod event bus and the block
 * registry event fires. Other code reaches blocks through these handles rather than constructing
 * them, so each name maps to one shared instance. Static initialisers run top to bottom, so
 * REGISTRY has to be declared before the first register call that uses it.
 */
package net.mcreator.starwars.init;

import net.mcreator.starwars.block.AluminiumblockBlock;
import net.mcreator.starwars.block.AluminiumoreBlock;
import net.mcreator.starwars.block.ArmorplatinBrownsideslabBlock;
import net.mcreator.starwars.block.ArmorplatinblacksideslabBlock;
import net.mcreator.starwars.block.ArmorplatindarkgreysideslabdurasteelBlock;
import net.mcreator.starwars.block.ArmorplatingBrownslabBlock;
import net.mcreator.starwars.block.ArmorplatingBrownstairsBlock;
import net.mcreator.starwars.block.ArmorplatingblackslabBlock;
import net.mcreator.starwars.block.ArmorplatingblackstairsBlock;
import net.mcreator.starwars.block.ArmorplatingblueBlock;
import net.mcreator.starwars.block.ArmorplatingbluesideslabBlock;
import net.mcreator.starwars.block.ArmorplatingblueslabBlock;
import net.mcreator.starwars.block.ArmorplatingbluestairsBlock;
import net.mcreator.starwars.block.ArmorplatingdarkgreydurasteelBlock;
import net.mcreator.starwars.block.ArmorplatingdarkgreydurasteelstairsBlock;
import net.mcreator.starwars.block.ArmorplatinggreenBlock;
import net.mcreator.starwars.block.ArmorplatinggreensideslabBlock;
import net.mcreator.starwars.block.ArmorplatinggreenslabBlock;
import net.mcreator.starwars.block.ArmorplatinggreenstairsBlock;
import net.mcreator.starwars.block.ArmorplatinglightgreysideslabdurasteelBlock;
import net.mcreator.starwars.block.ArmorplatinglightgreyslabBlock;
import net.mcreator.starwars.block.ArmorplatinglightgreystairsBlock;
import net.mcreator.starwars.block.ArmorplatingreddurasteelslabBlock;
import net.mcreator.starwars.block.ArmorplatingreddurasteelstairsBlock;
import net.mcreator.starwars.block.ArmorplatingredsideslabBlock;
import net.mcreator.starwars.block.ArmorplatingwhiteBlock;
import net.mcreator.starwars.block.ArmorplatingwhitesideslabBlock;
import net.mcreator.starwars.block.ArmorplatingwhiteslabBlock;
import net.mcreator.starwars.block.ArmorplatingwhitestairsBlock;
import net.mcreator.starwars.block.ArmorplatingyellowsideslabBlock;
import net.mcreator.starwars.block.ArmorplatingyellowslabBlock;
import net.mcreator.starwars.block.ArmorplatingyellowstairsBlock;
import net.mcreator.starwars.block.ArmorplatinyellowBlock;
import net.mcreator.starwars.block.BlastercraftingbenchBlock;
import net.mcreator.starwars.block.CamobenchBlock;
import net.mcreator.starwars.block.ChromeoreblockBlock;
import net.mcreator.starwars.block.ChromiumblockBlock;
import net.mcreator.starwars.block.CommunicationstationImperialBlock;
import net.mcreator.starwars.block.CommunicationstationRepublicBlock;
import net.mcreator.starwars.block.CommunicationstationSeparatistBlock;
import net.mcreator.starwars.block.CommunicationstationrebelBlock;
import net.mcreator.starwars.block.ConteinerBlock;
import net.mcreator.starwars.block.Controlpanel1Block;
import net.mcreator.starwars.block.Controlpanel2Block;
import net.mcreator.starwars.block.CraterepgreyBlock;
import net.mcreator.starwars.block.CrystalenergisedBlock;
import net.mcreator.starwars.block.CrystaloreBlock;
import net.mcreator.starwars.block.CultivatorblockBlock;
import net.mcreator.starwars.block.DoorbigcloseBlock;
import net.mcreator.starwars.block.DoorbigopenBlock;
import net.mcreator.starwars.block.DurasteelBlockBlock;
import net.mcreator.starwars.block.DurasteelOreBlock;
import net.mcreator.starwars.block.DurasteelplatingBrownBlock;
import net.mcreator.starwars.block.DurasteelplatingarmorredBlock;
import net.mcreator.starwars.block.DurasteelplatingblackBlock;
import net.mcreator.starwars.block.DurasteelplatingdarkgrreryblockBlock;
import net.mcreator.starwars.block.DurasteelplatinglightgreyBlock;
import net.mcreator.starwars.block.ForceFieldProjectorBlock;
import net.mcreator.starwars.block.ForcefieldBlock;
import net.mcreator.starwars.block.FusedmodularframeBlock;
import net.mcreator.starwars.block.HangalightsBlock;
import net.mcreator.starwars.block.HeavymodularframeBlock;
import net.mcreator.starwars.block.InteriorpanelBlock;
import net.mcreator.starwars.block.InteriorpanelwhiteBlock;
import net.mcreator.starwars.block.IoncannonbaseBlock;
import net.mcreator.starwars.block.KybercrystalboxBlock;
import net.mcreator.starwars.block.KybercrystaloreblueBlock;
import net.mcreator.starwars.block.KybercrystaloregreenBlock;
import net.mcreator.starwars.block.KybercrystalorepurpleBlock;
import net.mcreator.starwars.block.KybercrystaloreyellowBlock;
import net.mcreator.starwars.block.LampBlock;
import net.mcreator.starwars.block.LaserBarrierGeneratorBlock;
import net.mcreator.starwars.block.LaserwallBlock;
import net.mcreator.starwars.block.LightsaberbenchBlock;
import net.mcreator.starwars.block.ModularframeBlock;
import net.mcreator.starwars.block.OreprocessingfactoryBlock;
import net.mcreator.starwars.block.PlaterollingmachinesBlock;
import net.mcreator.starwars.block.ProjectorblockforcefieldBlock;
import net.mcreator.starwars.block.Raw_CoaxiumBlockBlock;
import net.mcreator.starwars.block.Raw_CoaxiumOreBlock;
import net.mcreator.starwars.block.RemoteBlockOffBlock;
import net.mcreator.starwars.block.RemoteBlockOnBlock;
import net.mcreator.starwars.block.ScrapTraderWorkshopBlock;
import net.mcreator.starwars.block.ShieldgeneratorBlock;
import net.mcreator.starwars.block.ShipassemblystationBlock;
import net.mcreator.starwars.block.SignaltransmitterBlock;
import net.mcreator.starwars.block.SlidingdoorBlock;
import net.mcreator.starwars.block.SlidingdooropenBlock;
import net.mcreator.starwars.block.SteelblockBlock;
import net.mcreator.starwars.block.TibannagasblueBlock;
import net.mcreator.starwars.block.TibannagasoreblueBlock;
import net.mcreator.starwars.block.TibannagasoreredBlock;
import net.mcreator.starwars.block.TibannagasredBlock;
import net.mcreator.starwars.block.TitaniumblockBlock;
import net.mcreator.starwars.block.TitaniumoreblockBlock;
import net.mcreator.starwars.block.TurretbaseBlock;
import net.mcreator.starwars.block.WallControlPanelBlock;
import net.mcreator.starwars.block.WallblockcotverticalstairsBlock;
import net.mcreator.starwars.block.WallblockcutBlock;
import net.mcreator.starwars.block.WallblockcutblackBlock;
import net.mcreator.starwars.block.WallblockcutblackslabBlock;
import net.mcreator.starwars.block.WallblockcutsideBlock;
import net.mcreator.starwars.block.WallblockcutsideblackBlock;
import net.mcreator.starwars.block.WallblockcutsideblackslabBlock;
import net.mcreator.starwars.block.WallblockcutsideslabBlock;
import net.mcreator.starwars.block.WallblockcutsidestairsBlock;
import net.mcreator.starwars.block.WallblockcutsidestairsblackBlock;
import net.mcreator.starwars.block.WallblockcutslabBlock;
import net.mcreator.starwars.block.WallblockcutstairsBlock;
import net.mcreator.starwars.block.WallblockcutstairsblackBlock;
import net.mcreator.starwars.block.WallblockcutverslabBlock;
import net.mcreator.starwars.block.WallblockcutvertblackBlock;
import net.mcreator.starwars.block.WallblockcutvertblackslabBlock;
import net.mcreator.starwars.block.WallblockcutverticalBlock;
import net.mcreator.starwars.block.WallblockcutvertstairsblackBlock;
import net.mcreator.starwars.block.WallpanelBlock;
import net.mcreator.starwars.block.Wallpanelgrey1Block;
import net.mcreator.starwars.block.Wallpanelgrey2Block;
import net.mcreator.starwars.block.Wallpanelgrey4Block;
import net.mcreator.starwars.block.WallpanelgreyBlock;
import net.mcreator.starwars.block.ZersiumblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members. Loading the class, for example by touching REGISTRY, runs every
 * initialiser below and so queues all entries at once. This has to happen before the block
 * registry event fires, or the register has nothing to hand over.
 */
public class StarwarsModBlocks {
	/**
	 * The "starwars" namespace is prefixed to every name passed to register, so "steelblock" below
	 * becomes the ID starwars:steelblock. The field must stay above every register call: Java runs
	 * static initialisers in textual order, so a register call placed above it would find REGISTRY
	 * still null and fail with a NullPointerException during class loading. Until the register has
	 * fired, the handles are unbound and asking them for their block fails, so nothing may read
	 * them during static initialisation.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("starwars");
	/**
	 * register returns a handle at once and only stores the constructor reference, so no block
	 * object exists yet when this line runs. Names must be valid resource-location paths
	 * (lowercase letters, digits, underscore, hyphen, dot, slash), so a name such as "KyberOre"
	 * would be rejected. Registering the same name twice in this register is also rejected, so
	 * each of the four coloured ore names must stay distinct.
	 */
	public static final DeferredBlock<Block> KYBERCRYSTALOREBLUE = REGISTRY.register("kybercrystaloreblue", KybercrystaloreblueBlock::new);
	public static final DeferredBlock<Block> KYBERCRYSTALOREGREEN = REGISTRY.register("kybercrystaloregreen", KybercrystaloregreenBlock::new);
	public static final DeferredBlock<Block> KYBERCRYSTALOREPURPLE = REGISTRY.register("kybercrystalorepurple", KybercrystalorepurpleBlock::new);
	public static final DeferredBlock<Block> KYBERCRYSTALOREYELLOW = REGISTRY.register("kybercrystaloreyellow", KybercrystaloreyellowBlock::new);
	/**
	 * The ID string, not the field or class name, identifies the block in saved worlds and in data
	 * files such as models, loot tables and recipes. Renaming the field is a source-only change,
	 * but changing "conteiner" changes the block's identity. Worlds that already contain it would
	 * then no longer find the old ID.
	 */
	public static final DeferredBlock<Block> CONTEINER = REGISTRY.register("conteiner", ConteinerBlock::new);
	public static final DeferredBlock<Block> CRYSTALENERGISED = REGISTRY.register("crystalenergised", CrystalenergisedBlock::new);
	/**
	 * Each entry is independent of its neighbours: a constructor reference only runs when the
	 * register fires, so the order of these lines does not decide which block is built first.
	 * Lookups go by ID, never by position in this list.
	 */
	public static final DeferredBlock<Block> STEELBLOCK = REGISTRY.register("steelblock", SteelblockBlock::new);
	public static final DeferredBlock<Block> CRYSTALORE = REGISTRY.register("crystalore", CrystaloreBlock::new);
	public static final DeferredBlock<Block> ALUMINIUMORE = REGISTRY.register("aluminiumore", AluminiumoreBlock::new);
	public static final DeferredBlock<Block> ALUMINIUMBLOCK = REGISTRY.register("aluminiumblock", AluminiumblockBlock::new);
	public static final DeferredBlock<Block> TITANIUMOREBLOCK = REGISTRY.register("titaniumoreblock", TitaniumoreblockBlock::new);
	public static final DeferredBlock<Block> PLATEROLLINGMACHINES = REGISTRY.register("platerollingmachines", PlaterollingmachinesBlock::new);
	public static final DeferredBlock<Block> OREPROCESSINGFACTORY = REGISTRY.register("oreprocessingfactory", OreprocessingfactoryBlock::new);
	public static final DeferredBlock<Block> SHIPASSEMBLYSTATION = REGISTRY.register("shipassemblystation", ShipassemblystationBlock::new);
	public static final DeferredBlock<Block> TURRETBASE = REGISTRY.register("turretbase", TurretbaseBlock::new);
	/**
	 * The ore and its storage block are separate entries with separate IDs. Any link between them,
	 * such as the ore dropping or smelting into the other material, has to come from data files or
	 * block code that refers to these names.
	 */
	public static final DeferredBlock<Block> DURASTEEL_ORE = REGISTRY.register("durasteel_ore", DurasteelOreBlock::new);
	public static final DeferredBlock<Block> DURASTEEL_BLOCK = REGISTRY.register("durasteel_block", DurasteelBlockBlock::new);
	public static final DeferredBlock<Block> ZERSIUMBLOCK = REGISTRY.register("zersiumblock", ZersiumblockBlock::new);
	/**
	 * The field and ID say "light_gray" while the supplying class uses its own spelling. Only the
	 * ID string is persisted or referenced by data files; the class merely supplies behaviour.
	 * Swapping in a different constructor keeps the ID and keeps existing worlds loading.
	 */
	public static final DeferredBlock<Block> ARMOR_PLATING_LIGHT_GRAY = REGISTRY.register("armor_plating_light_gray", DurasteelplatinglightgreyBlock::new);
	public static final DeferredBlock<Block> ARMOR_PLATING_LIGHT_GRAY_SLAB = REGISTRY.register("armor_plating_light_gray_slab", ArmorplatinglightgreyslabBlock::new);
	public static final DeferredBlock<Block> ARMOR_PLATING_LIGHT_GRAY_STAIRS = REGISTRY.register("armor_plating_light_gray_stairs", ArmorplatinglightgreystairsBlock::new);
	public static final DeferredBlock<Block> WALLPANEL = REGISTRY.register("wallpanel", WallpanelBlock::new);
	public static final DeferredBlock<Block> INTERIORPANEL = REGISTRY.register("interiorpanel", InteriorpanelBlock::new);
	public static final DeferredBlock<Block> ARMOR_PLATING_DARK_GRAY = REGISTRY.register("armor_plating_dark_gray", DurasteelplatingdarkgrreryblockBlock::new);
	/**
	 * Every handle is typed as plain Block, so the declared type does not show which subclass the
	 * constructor produces. Code that needs slab- or stair-specific methods has to check the
	 * instance or cast it after getting it from the handle.
	 */
	public static final DeferredBlock<Block> ARMOR_PLATING_DARK_GRAY_SLAB = REGISTRY.register("armor_plating_dark_gray_slab", ArmorplatingdarkgreydurasteelBlock::new);
	public static final DeferredBlock<Block> ARMOR_PLATING_DARK_GRAY_STAIRS = REGISTRY.register("armor_plating_dark_gray_stairs", ArmorplatingdarkgreydurasteelstairsBlock::new);
	public static final DeferredBlock<Block> ARMOR_PLATING_RED = REGISTRY.register("armor_plating_red", DurasteelplatingarmorredBlock::new);
	public static final DeferredBlock<Block> ARMOR_PLATING_RED_SLAB = REGISTRY.register("armor_plating_red_slab", ArmorplatingreddurasteelslabBlock::new);
	public static final DeferredBlock<Block> ARMOR_PLATING_RED_STAIRS = REGISTRY.register("armor_plating_red_stairs", ArmorplatingreddurasteelstairsBlock::new);
	public static final DeferredBlock<Block> ARMOR_PLATING_BLACK = REGISTRY.register("armor_plating_black", DurasteelplatingblackBlock::new);
	public static final DeferredBlock<Block> ARMOR_PLATING_BLACK_SLAB = REGISTRY.register("armor_plating_black_slab", ArmorplatingblackslabBlock::new);
	public static final DeferredBlock<Block> ARMOR_PLATING_BLACK_STAIRS = REGISTRY.register("armor_plating_black_stairs", ArmorplatingblackstairsBlock::new);
	/**
	 * The side-slab variants are registered as their own blocks with their own IDs, not as states
	 * of the matching slab entries above. Each therefore needs its own model, loot table and item
	 * wiring under the exact name given here.
	 */
	public static final DeferredBlock<Block> ARMOR_PLATING_LIGHT_GRAY_SIDE_SLAB = REGISTRY.register("armor_plating_light_gray_side_slab", ArmorplatinglightgreysideslabdurasteelBlock::new);
	public static final DeferredBlock<Block> ARMOR_PLATING_DARK_GRAY_SIDE_SLAB = REGISTRY.register("armor_plating_dark_gray_side_slab", ArmorplatindarkgreysideslabdurasteelBlock::new);
	/**
	 * Each colour follows the same four-part pattern of full block, slab, stairs and side slab,
	 * each registered separately. Adding a colour means adding all four lines with unique names,
	 * since a repeated name is rejected when register is called.
	 */
	public static final DeferredBlock<Block> ARMOR_PLATING_BLUE = REGISTRY.register("armor_plating_blue", ArmorplatingblueBlock::new);
	public static final DeferredBlock<Block> ARMOR_PLATING_BLUE_SLAB = REGISTRY.register("armor_plating_blue_slab", ArmorplatingblueslabBlock::new);
	public static final DeferredBlock<Block> ARMOR_PLATING_BLUE_STAIRS = REGISTRY.register("armor_plating_blue_stairs", ArmorplatingbluestairsBlock::new);
	public static final DeferredBlock<Block> ARMOR_PLATING_BLUE_SIDE_SLAB = REGISTRY.register("armor_plating_blue_side_slab", ArmorplatingbluesideslabBlock::new);
	public static final DeferredBlock<Block> ARMOR_PLATING_RED_SIDE_SLAB = REGISTRY.register("armor_plating_red_side_slab", ArmorplatingredsideslabBlock::new);
	public static final DeferredBlock<Block> ARMOR_PLATING_BLACK_SIDE_SLAB = REGISTRY.register("armor_plating_black_side_slab", ArmorplatinblacksideslabBlock::new);
	public static final DeferredBlock<Block> ARMOR_PLATING_YELLOW = REGISTRY.register("armor_plating_yellow", ArmorplatinyellowBlock::new);
	public static final DeferredBlock<Block> ARMOR_PLATING_YELLOW_SLAB = REGISTRY.register("armor_plating_yellow_slab", ArmorplatingyellowslabBlock::new);
	public static final DeferredBlock<Block> ARMOR_PLATING_YELLOW_STAIRS = REGISTRY.register("armor_plating_yellow_stairs", ArmorplatingyellowstairsBlock::new);
	public static final DeferredBlock<Block> ARMOR_PLATING_YELLOW_SIDE_SLAB = REGISTRY.register("armor_plating_yellow_side_slab", ArmorplatingyellowsideslabBlock::new);
	public static final DeferredBlock<Block> ARMOR_PLATING_GREEN = REGISTRY.register("armor_plating_green", ArmorplatinggreenBlock::new);
	public static final DeferredBlock<Block> ARMOR_PLATING_GREEN_SLAB = REGISTRY.register("armor_plating_green_slab", ArmorplatinggreenslabBlock::new);
	public static final DeferredBlock<Block> ARMOR_PLATING_GREEN_STAIRS = REGISTRY.register("armor_plating_green_stairs", ArmorplatinggreenstairsBlock::new);
	public static final DeferredBlock<Block> ARMOR_PLATING_GREEN_SIDE_SLAB = REGISTRY.register("armor_plating_green_side_slab", ArmorplatinggreensideslabBlock::new);
	/**
	 * Entries need not be grouped by kind: this panel sits among the armour plating lines, yet its
	 * position has no effect on lookup or identity. Only the name and constructor matter.
	 */
	public static final DeferredBlock<Block> INTERIORPANELWHITE = REGISTRY.register("interiorpanelwhite", InteriorpanelwhiteBlock::new);
	public static final DeferredBlock<Block> ARMOR_PLATING_WHITE = REGISTRY.register("armor_plating_white", ArmorplatingwhiteBlock::new);
	public static final DeferredBlock<Block> ARMOR_PLATING_WHITE_SLAB = REGISTRY.register("armor_plating_white_slab", ArmorplatingwhiteslabBlock::new);
	public static final DeferredBlock<Block> ARMOR_PLATING_WHITE_STAIRS = REGISTRY.register("armor_plating_white_stairs", ArmorplatingwhitestairsBlock::new);
	public static final DeferredBlock<Block> ARMOR_PLATING_WHITE_SIDE_SLAB = REGISTRY.register("armor_plating_white_side_slab", ArmorplatingwhitesideslabBlock::new);
	/**
	 * Entries whose class names share a prefix with other entries are still unrelated
	 * registrations here. Nothing in this file links one block to another; every relationship
	 * between blocks lives in the block classes or data files.
	 */
	public static final DeferredBlock<Block> CRATEREPGREY = REGISTRY.register("craterepgrey", CraterepgreyBlock::new);
	public static final DeferredBlock<Block> CHROMEOREBLOCK = REGISTRY.register("chromeoreblock", ChromeoreblockBlock::new);
	/**
	 * The bench IDs here are snake_case while the class names run together. The ID string given
	 * here is what recipes, menus or other data must refer to, so any lookup of these benches by
	 * name must use "light_saber_bench" and "blaster_crafting_bench" exactly.
	 */
	public static final DeferredBlock<Block> LIGHT_SABER_BENCH = REGISTRY.register("light_saber_bench", LightsaberbenchBlock::new);
	public static final DeferredBlock<Block> BLASTER_CRAFTING_BENCH = REGISTRY.register("blaster_crafting_bench", BlastercraftingbenchBlock::new);
	/**
	 * The red and blue ore entries and the matching gas entries further down are four separate
	 * registrations. Keeping them apart lets each have its own drops and properties, and their
	 * names must stay unique within the "starwars" namespace.
	 */
	public static final DeferredBlock<Block> TIBANNAGASORERED = REGISTRY.register("tibannagasorered", TibannagasoreredBlock::new);
	public static final DeferredBlock<Block> TIBANNAGASOREBLUE = REGISTRY.register("tibannagasoreblue", TibannagasoreblueBlock::new);
	public static final DeferredBlock<Block> TIBANNAGASRED = REGISTRY.register("tibannagasred", TibannagasredBlock::new);
	public static final DeferredBlock<Block> WALLPANELGREY = REGISTRY.register("wallpanelgrey", WallpanelgreyBlock::new);
	public static final DeferredBlock<Block> LAMP = REGISTRY.register("lamp", LampBlock::new);
	/**
	 * The closed and open door forms are two distinct blocks with their own IDs and default
	 * states, not two values of a property on one block. Code that moves between them has to place
	 * the other registered block rather than change a state.
	 */
	public static final DeferredBlock<Block> SLIDINGDOOR = REGISTRY.register("slidingdoor", SlidingdoorBlock::new);
	public static final DeferredBlock<Block> SLIDINGDOOROPEN = REGISTRY.register("slidingdooropen", SlidingdooropenBlock::new);
	public static final DeferredBlock<Block> TIBANNAGASBLUE = REGISTRY.register("tibannagasblue", TibannagasblueBlock::new);
	/**
	 * Like every other entry, the force field block is built only when the register fires, so any
	 * block code that refers to another handle here must do so at run time, after registration,
	 * rather than in a static initialiser.
	 */
	public static final DeferredBlock<Block> FORCEFIELD = REGISTRY.register("forcefield", ForcefieldBlock::new);
	public static final DeferredBlock<Block> HANGALIGHTS = REGISTRY.register("hangalights", HangalightsBlock::new);
	/**
	 * The cut wall block family registers plain, side and vertical variants, then stairs, in a
	 * grey and a black set. The slabs for both sets are registered further down. Each variant is a
	 * standalone block and needs data files keyed to its exact name.
	 */
	public static final DeferredBlock<Block> WALLBLOCKCUT = REGISTRY.register("wallblockcut", WallblockcutBlock::new);
	public static final DeferredBlock<Block> WALLBLOCKCUTSIDE = REGISTRY.register("wallblockcutside", WallblockcutsideBlock::new);
	public static final DeferredBlock<Block> WALLBLOCKCUTVERTICAL = REGISTRY.register("wallblockcutvertical", WallblockcutverticalBlock::new);
	public static final DeferredBlock<Block> WALLBLOCKCUTSTAIRS = REGISTRY.register("wallblockcutstairs", WallblockcutstairsBlock::new);
	public static final DeferredBlock<Block> WALLBLOCKCUTSIDESTAIRS = REGISTRY.register("wallblockcutsidestairs", WallblockcutsidestairsBlock::new);
	/**
	 * The name keeps its spelling exactly as given. Models, loot tables and recipes must match
	 * this string character for character, and changing it would orphan any copies already placed
	 * in saved worlds.
	 */
	public static final DeferredBlock<Block> WALLBLOCKCOTVERTICALSTAIRS = REGISTRY.register("wallblockcotverticalstairs", WallblockcotverticalstairsBlock::new);
	public static final DeferredBlock<Block> WALLBLOCKCUTBLACK = REGISTRY.register("wallblockcutblack", WallblockcutblackBlock::new);
	public static final DeferredBlock<Block> WALLBLOCKCUTSIDEBLACK = REGISTRY.register("wallblockcutsideblack", WallblockcutsideblackBlock::new);
	public static final DeferredBlock<Block> WALLBLOCKCUTVERTBLACK = REGISTRY.register("wallblockcutvertblack", WallblockcutvertblackBlock::new);
	public static final DeferredBlock<Block> WALLBLOCKCUTSTAIRSBLACK = REGISTRY.register("wallblockcutstairsblack", WallblockcutstairsblackBlock::new);
	public static final DeferredBlock<Block> WALLBLOCKCUTSIDESTAIRSBLACK = REGISTRY.register("wallblockcutsidestairsblack", WallblockcutsidestairsblackBlock::new);
	public static final DeferredBlock<Block> WALLBLOCKCUTVERTSTAIRSBLACK = REGISTRY.register("wallblockcutvertstairsblack", WallblockcutvertstairsblackBlock::new);
	/**
	 * The two control panels are numbered by an underscore suffix in the ID but not in the class
	 * name. Only the ID form, such as controlpanel_1, is valid in data files and commands.
	 */
	public static final DeferredBlock<Block> CONTROLPANEL_1 = REGISTRY.register("controlpanel_1", Controlpanel1Block::new);
	public static final DeferredBlock<Block> CONTROLPANEL_2 = REGISTRY.register("controlpanel_2", Controlpanel2Block::new);
	/**
	 * The off and on remote blocks are registered as separate blocks, as with the doors above.
	 * Switching between them therefore means replacing one block with the other, and each needs
	 * its own drops so breaking either yields the intended item.
	 */
	public static final DeferredBlock<Block> REMOTE_BLOCK_OFF = REGISTRY.register("remote_block_off", RemoteBlockOffBlock::new);
	public static final DeferredBlock<Block> REMOTE_BLOCK_ON = REGISTRY.register("remote_block_on", RemoteBlockOnBlock::new);
	public static final DeferredBlock<Block> SIGNALTRANSMITTER = REGISTRY.register("signaltransmitter", SignaltransmitterBlock::new);
	/**
	 * The big door uses the same two-entry pattern as the sliding door, one registration for the
	 * closed form and one for the open form.
	 */
	public static final DeferredBlock<Block> DOORBIGCLOSE = REGISTRY.register("doorbigclose", DoorbigcloseBlock::new);
	public static final DeferredBlock<Block> DOORBIGOPEN = REGISTRY.register("doorbigopen", DoorbigopenBlock::new);
	/**
	 * The three frame entries are ordinary registrations with no link to one another in this file.
	 * Any ranking or crafting chain between them is defined elsewhere by ID.
	 */
	public static final DeferredBlock<Block> MODULARFRAME = REGISTRY.register("modularframe", ModularframeBlock::new);
	public static final DeferredBlock<Block> HEAVYMODULARFRAME = REGISTRY.register("heavymodularframe", HeavymodularframeBlock::new);
	public static final DeferredBlock<Block> FUSEDMODULARFRAME = REGISTRY.register("fusedmodularframe", FusedmodularframeBlock::new);
	public static final DeferredBlock<Block> SHIELDGENERATOR = REGISTRY.register("shieldgenerator", ShieldgeneratorBlock::new);
	/**
	 * The numbered grey wall panel IDs skip 3, which is allowed: names only have to be valid and
	 * unique within this register, not contiguous. A new panel may reuse that free name or take
	 * any other unused one.
	 */
	public static final DeferredBlock<Block> WALLPANELGREY_1 = REGISTRY.register("wallpanelgrey_1", Wallpanelgrey1Block::new);
	public static final DeferredBlock<Block> WALLPANELGREY_2 = REGISTRY.register("wallpanelgrey_2", Wallpanelgrey2Block::new);
	public static final DeferredBlock<Block> WALLPANELGREY_4 = REGISTRY.register("wallpanelgrey_4", Wallpanelgrey4Block::new);
	/**
	 * The slab set is registered separately from the cut blocks it belongs to, further up.
	 * Slab-ness comes from each supplying class, not from this file, since all handles share the
	 * plain Block type.
	 */
	public static final DeferredBlock<Block> WALLBLOCKCUTSLAB = REGISTRY.register("wallblockcutslab", WallblockcutslabBlock::new);
	public static final DeferredBlock<Block> WALLBLOCKCUTSIDESLAB = REGISTRY.register("wallblockcutsideslab", WallblockcutsideslabBlock::new);
	public static final DeferredBlock<Block> WALLBLOCKCUTVERSLAB = REGISTRY.register("wallblockcutverslab", WallblockcutverslabBlock::new);
	public static final DeferredBlock<Block> WALLBLOCKCUTBLACKSLAB = REGISTRY.register("wallblockcutblackslab", WallblockcutblackslabBlock::new);
	public static final DeferredBlock<Block> WALLBLOCKCUTSIDEBLACKSLAB = REGISTRY.register("wallblockcutsideblackslab", WallblockcutsideblackslabBlock::new);
	public static final DeferredBlock<Block> WALLBLOCKCUTVERTBLACKSLAB = REGISTRY.register("wallblockcutvertblackslab", WallblockcutvertblackslabBlock::new);
	/**
	 * Each handle can be kept in other static fields or passed around before registration. Only
	 * reading the block it points to has to wait until the register has fired.
	 */
	public static final DeferredBlock<Block> IONCANNONBASE = REGISTRY.register("ioncannonbase", IoncannonbaseBlock::new);
	public static final DeferredBlock<Block> CHROMIUMBLOCK = REGISTRY.register("chromiumblock", ChromiumblockBlock::new);
	public static final DeferredBlock<Block> TITANIUMBLOCK = REGISTRY.register("titaniumblock", TitaniumblockBlock::new);
	public static final DeferredBlock<Block> LASERWALL = REGISTRY.register("laserwall", LaserwallBlock::new);
	public static final DeferredBlock<Block> CULTIVATORBLOCK = REGISTRY.register("cultivatorblock", CultivatorblockBlock::new);
	public static final DeferredBlock<Block> CAMOBENCH = REGISTRY.register("camobench", CamobenchBlock::new);
	/**
	 * The names use snake_case while the class names mix underscores and capitals. Class naming
	 * does not affect the ID, which here is "raw_coaxium_ore" and "raw_coaxium_block".
	 */
	public static final DeferredBlock<Block> RAW_COAXIUM_ORE = REGISTRY.register("raw_coaxium_ore", Raw_CoaxiumOreBlock::new);
	public static final DeferredBlock<Block> RAW_COAXIUM_BLOCK = REGISTRY.register("raw_coaxium_block", Raw_CoaxiumBlockBlock::new);
	/**
	 * The crystal box registers like any other block. Any container or block-entity behaviour it
	 * has comes from its class, and block entity types would be registered in a separate register.
	 */
	public static final DeferredBlock<Block> KYBERCRYSTALBOX = REGISTRY.register("kybercrystalbox", KybercrystalboxBlock::new);
	/**
	 * The projector and barrier entries are independent registrations. If one block places or
	 * removes another at run time, it has to fetch that block through these handles after
	 * registration, never by constructing a new instance, or it would create a block that is not
	 * the registered one.
	 */
	public static final DeferredBlock<Block> FORCE_FIELD_PROJECTOR = REGISTRY.register("force_field_projector", ForceFieldProjectorBlock::new);
	public static final DeferredBlock<Block> PROJECTORBLOCKFORCEFIELD = REGISTRY.register("projectorblockforcefield", ProjectorblockforcefieldBlock::new);
	public static final DeferredBlock<Block> LASER_BARRIER_GENERATOR = REGISTRY.register("laser_barrier_generator", LaserBarrierGeneratorBlock::new);
	public static final DeferredBlock<Block> SCRAP_TRADER_WORKSHOP = REGISTRY.register("scrap_trader_workshop", ScrapTraderWorkshopBlock::new);
	/**
	 * The four communication station IDs differ only in suffix and use inconsistent underscores,
	 * "communicationstationrebel" against "communicationstation_imperial". Data files must follow
	 * each spelling exactly, because IDs are matched as plain strings.
	 */
	public static final DeferredBlock<Block> COMMUNICATIONSTATIONREBEL = REGISTRY.register("communicationstationrebel", CommunicationstationrebelBlock::new);
	public static final DeferredBlock<Block> COMMUNICATIONSTATION_IMPERIAL = REGISTRY.register("communicationstation_imperial", CommunicationstationImperialBlock::new);
	public static final DeferredBlock<Block> COMMUNICATIONSTATION_REPUBLIC = REGISTRY.register("communicationstation_republic", CommunicationstationRepublicBlock::new);
	public static final DeferredBlock<Block> COMMUNICATIONSTATION_SEPARATIST = REGISTRY.register("communicationstation_separatist", CommunicationstationSeparatistBlock::new);
	/**
	 * The wall control panel is separate from the two numbered control panels above and shares
	 * nothing with them through this file.
	 */
	public static final DeferredBlock<Block> WALL_CONTROL_PANEL = REGISTRY.register("wall_control_panel", WallControlPanelBlock::new);
	/**
	 * The brown set is listed after the other blocks and in a different order (side slab, slab,
	 * stairs, then full block), but the order of lines affects nothing about lookup. Each ID must
	 * still be unique, and the four together complete the same pattern as the other colours.
	 */
	public static final DeferredBlock<Block> ARMOR_PLATING_BROWN_SIDE_SLAB = REGISTRY.register("armor_plating_brown_side_slab", ArmorplatinBrownsideslabBlock::new);
	public static final DeferredBlock<Block> ARMOR_PLATING_BROWN_SLAB = REGISTRY.register("armor_plating_brown_slab", ArmorplatingBrownslabBlock::new);
	public static final DeferredBlock<Block> ARMOR_PLATING_BROWN_STAIRS = REGISTRY.register("armor_plating_brown_stairs", ArmorplatingBrownstairsBlock::new);
	/**
	 * This is the last entry, so everything above has been queued once class initialisation
	 * reaches the end of the class. Adding a new block means adding a line anywhere in the class
	 * body after REGISTRY, with a new unique lowercase name and a supplying constructor.
	 */
	public static final DeferredBlock<Block> ARMOR_PLATING_BROWN = REGISTRY.register("armor_plating_brown", DurasteelplatingBrownBlock::new);
}
