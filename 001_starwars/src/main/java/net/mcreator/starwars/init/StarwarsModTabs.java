/*
 * Registers six creative-inventory tabs under the "starwars" namespace and fills each with a
 * fixed, hand-ordered list of the mod's items and block items. Each tab is a deferred
 * registration. Its builder lambda runs only when the game processes the creative-tab registry,
 * and the icon and contents lambdas run later still, when the tab is drawn or its contents are
 * rebuilt. This lets the StarwarsModItems and StarwarsModBlocks holders be read after they exist.
 * Each tab after the first names the previous one through withTabsBefore, which chains them in the
 * order armor, items, blocks, ships, clones, weapons.
 */
package net.mcreator.starwars.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields and declares no methods. All behaviour lives in the
 * lambdas passed to REGISTRY.register, so changing a tab means editing its builder chain.
 */
public class StarwarsModTabs {
	/**
	 * Collects the tab entries under the "starwars" namespace. With NeoForge's DeferredRegister
	 * the entries are created only after this register has been attached to the mod event bus.
	 * Until then, calling get() on any holder below fails instead of returning a tab. Each name
	 * passed to register becomes the path of the tab id, so "star_block_armor" yields
	 * starwars:star_block_armor, and the same word is reused in the title key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "starwars");
	/**
	 * First tab in the chain. It has no withTabsBefore, and every later tab is placed relative to
	 * it through the chain of ids. The title is a translatable key, so the text shown comes from
	 * the language files, and a key missing there is displayed as the raw key string. The icon is
	 * a supplier, so the helmet item is looked up only when the tab is drawn, not while this
	 * static field is initialised.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STAR_BLOCK_ARMOR = REGISTRY.register("star_block_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.starwars.star_block_armor")).icon(() -> new ItemStack(StarwarsModItems.C_187TH_HELMET.get()))

					.displayItems((parameters, tabData) -> {
						// The display lambda ignores its parameters argument and adds entries in
						// exactly the order written, which is the order players see. Armor is
						// grouped as helmet, chestplate and leggings per set, so a new set keeps
						// that layout only if its three pieces are added together. Vanilla's
						// display builder rejects the same stack being added twice to one tab, so
						// each item should appear at most once in a given tab's list.
						tabData.accept(StarwarsModItems.C_187TH_HELMET.get());
						tabData.accept(StarwarsModItems.C_187TH_CHESTPLATE.get());
						tabData.accept(StarwarsModItems.C_187TH_LEGGINGS.get());
						tabData.accept(StarwarsModItems.DARTH_VADER_HELMET.get());
						tabData.accept(StarwarsModItems.DARTH_VADER_CHESTPLATE.get());
						tabData.accept(StarwarsModItems.DARTH_VADER_LEGGINGS.get());
						tabData.accept(StarwarsModItems.STORMTROOPER_HELMET.get());
						tabData.accept(StarwarsModItems.STORMTROOPER_CHESTPLATE.get());
						tabData.accept(StarwarsModItems.STORMTROOPER_LEGGINGS.get());
						tabData.accept(StarwarsModItems.STORM_TROOPERSAND_HELMET.get());
						tabData.accept(StarwarsModItems.STORM_TROOPERSAND_CHESTPLATE.get());
						tabData.accept(StarwarsModItems.STORM_TROOPERSAND_LEGGINGS.get());
						tabData.accept(StarwarsModItems.SCOUT_STORM_TROOPER_HELMET.get());
						tabData.accept(StarwarsModItems.SCOUT_STORM_TROOPER_CHESTPLATE.get());
						tabData.accept(StarwarsModItems.SCOUT_STORM_TROOPER_LEGGINGS.get());
						tabData.accept(StarwarsModItems.RED_STORM_TROOPER_HELMET.get());
						tabData.accept(StarwarsModItems.RED_STORM_TROOPER_CHESTPLATE.get());
						tabData.accept(StarwarsModItems.RED_STORM_TROOPER_LEGGINGS.get());
						tabData.accept(StarwarsModItems.SKARIF_STORM_TROOPER_HELMET.get());
						tabData.accept(StarwarsModItems.SKARIF_STORM_TROOPER_CHESTPLATE.get());
						tabData.accept(StarwarsModItems.SKARIF_STORM_TROOPER_LEGGINGS.get());
						tabData.accept(StarwarsModItems.CLONE_HELMET.get());
						tabData.accept(StarwarsModItems.CLONE_CHESTPLATE.get());
						tabData.accept(StarwarsModItems.CLONE_LEGGINGS.get());
						tabData.accept(StarwarsModItems.C_212THCAPITAN_HELMET.get());
						tabData.accept(StarwarsModItems.C_212THCAPITAN_CHESTPLATE.get());
						tabData.accept(StarwarsModItems.C_212THCAPITAN_LEGGINGS.get());
						tabData.accept(StarwarsModItems.JESSE_HELMET.get());
						tabData.accept(StarwarsModItems.JESSE_CHESTPLATE.get());
						tabData.accept(StarwarsModItems.JESSE_LEGGINGS.get());
						tabData.accept(StarwarsModItems.C_501ST_HELMET.get());
						tabData.accept(StarwarsModItems.C_501ST_CHESTPLATE.get());
						tabData.accept(StarwarsModItems.C_501ST_LEGGINGS.get());
						tabData.accept(StarwarsModItems.C_13TH_HELMET.get());
						tabData.accept(StarwarsModItems.C_13TH_CHESTPLATE.get());
						tabData.accept(StarwarsModItems.C_13TH_LEGGINGS.get());
						tabData.accept(StarwarsModItems.JEDIROBE_3_HELMET.get());
						tabData.accept(StarwarsModItems.JEDIROBE_3_CHESTPLATE.get());
						tabData.accept(StarwarsModItems.JEDIROBE_3_LEGGINGS.get());
						tabData.accept(StarwarsModItems.CORUSCANTGUARD_HELMET.get());
						tabData.accept(StarwarsModItems.CORUSCANTGUARD_CHESTPLATE.get());
						tabData.accept(StarwarsModItems.CORUSCANTGUARD_LEGGINGS.get());
						// The only lone piece in this tab: a chestplate with no matching helmet or
						// leggings. It sits after the fourteenth full set and before the remaining
						// thirteen, so it breaks the three-piece rhythm at this point.
						tabData.accept(StarwarsModItems.JETPACK_CHESTPLATE.get());
						tabData.accept(StarwarsModItems.C_212TH_HELMET.get());
						tabData.accept(StarwarsModItems.C_212TH_CHESTPLATE.get());
						tabData.accept(StarwarsModItems.C_212TH_LEGGINGS.get());
						tabData.accept(StarwarsModItems.CAPTAINREX_HELMET.get());
						tabData.accept(StarwarsModItems.CAPTAINREX_CHESTPLATE.get());
						tabData.accept(StarwarsModItems.CAPTAINREX_LEGGINGS.get());
						tabData.accept(StarwarsModItems.REBEL_HOTHTROOPER_HELMET.get());
						tabData.accept(StarwarsModItems.REBEL_HOTHTROOPER_CHESTPLATE.get());
						tabData.accept(StarwarsModItems.REBEL_HOTHTROOPER_LEGGINGS.get());
						tabData.accept(StarwarsModItems.REBELFLEETTROOPER_HELMET.get());
						tabData.accept(StarwarsModItems.REBELFLEETTROOPER_CHESTPLATE.get());
						tabData.accept(StarwarsModItems.REBELFLEETTROOPER_LEGGINGS.get());
						tabData.accept(StarwarsModItems.COMMANDER_FOX_HELMET.get());
						tabData.accept(StarwarsModItems.COMMANDER_FOX_CHESTPLATE.get());
						tabData.accept(StarwarsModItems.COMMANDER_FOX_LEGGINGS.get());
						tabData.accept(StarwarsModItems.ECHO_HELMET.get());
						tabData.accept(StarwarsModItems.ECHO_CHESTPLATE.get());
						tabData.accept(StarwarsModItems.ECHO_LEGGINGS.get());
						tabData.accept(StarwarsModItems.FIVES_HELMET.get());
						tabData.accept(StarwarsModItems.FIVES_CHESTPLATE.get());
						tabData.accept(StarwarsModItems.FIVES_LEGGINGS.get());
						tabData.accept(StarwarsModItems.C_104TH_HELMET.get());
						tabData.accept(StarwarsModItems.C_104TH_CHESTPLATE.get());
						tabData.accept(StarwarsModItems.C_104TH_LEGGINGS.get());
						tabData.accept(StarwarsModItems.C_41_KASHYYYK_HELMET.get());
						tabData.accept(StarwarsModItems.C_41_KASHYYYK_CHESTPLATE.get());
						tabData.accept(StarwarsModItems.C_41_KASHYYYK_LEGGINGS.get());
						tabData.accept(StarwarsModItems.C_41_KASHYYYKSCOUT_HELMET.get());
						tabData.accept(StarwarsModItems.C_41_KASHYYYKSCOUT_CHESTPLATE.get());
						tabData.accept(StarwarsModItems.C_41_KASHYYYKSCOUT_LEGGINGS.get());
						tabData.accept(StarwarsModItems.GALACTICMARINEREG_HELMET.get());
						tabData.accept(StarwarsModItems.GALACTICMARINEREG_CHESTPLATE.get());
						tabData.accept(StarwarsModItems.GALACTICMARINEREG_LEGGINGS.get());
						tabData.accept(StarwarsModItems.CLONEHORNCOMPANYP_2_HELMET.get());
						tabData.accept(StarwarsModItems.CLONEHORNCOMPANYP_2_CHESTPLATE.get());
						tabData.accept(StarwarsModItems.CLONEHORNCOMPANYP_2_LEGGINGS.get());
						tabData.accept(StarwarsModItems.KAMINOGUARD_HELMET.get());
						tabData.accept(StarwarsModItems.KAMINOGUARD_CHESTPLATE.get());
						// Closes the list at 82 entries: 27 three-piece sets (81 items) plus the
						// single jetpack chestplate.
						tabData.accept(StarwarsModItems.KAMINOGUARD_LEGGINGS.get());
					}).build());
	/**
	 * Second tab, placed after the armor tab. withTabsBefore is called inside the supplier, so
	 * STAR_BLOCK_ARMOR.getId() is read at registration time. A DeferredHolder already knows its id
	 * when it is created, so the armor tab does not have to be built first. The icon is
	 * ADVANCEDCIRCUIT, which also appears in this tab's list; an icon is independent of the
	 * entries and need not be one of them.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STAR_BLOCK_ITEMS = REGISTRY.register("star_block_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.starwars.star_block_items")).icon(() -> new ItemStack(StarwarsModItems.ADVANCEDCIRCUIT.get()))

					.displayItems((parameters, tabData) -> {
						// The list is neither alphabetical nor grouped by a single rule. Position
						// here only decides where an entry appears in the tab, so new entries must
						// be placed by hand at the spot where they should show up.
						tabData.accept(StarwarsModItems.ENGINE.get());
						tabData.accept(StarwarsModItems.CREDIT.get());
						// The seven KYBERCRYSTAL entries are kept contiguous, so they display as
						// one run in the tab.
						tabData.accept(StarwarsModItems.KYBERCRYSTALBLUE.get());
						tabData.accept(StarwarsModItems.KYBERCRYSTALGREEN.get());
						tabData.accept(StarwarsModItems.KYBERCRYSTALRED.get());
						tabData.accept(StarwarsModItems.KYBERCRYSTALYELLOW.get());
						tabData.accept(StarwarsModItems.KYBERCRYSTALPURPLE.get());
						tabData.accept(StarwarsModItems.KYBERCRYSTALWHITE.get());
						tabData.accept(StarwarsModItems.KYBERCRYSTALBLACK.get());
						tabData.accept(StarwarsModItems.PROTONTORPEDO.get());
						tabData.accept(StarwarsModItems.SCOPE.get());
						tabData.accept(StarwarsModItems.BARREL.get());
						tabData.accept(StarwarsModItems.BLASTERHAND.get());
						tabData.accept(StarwarsModItems.BUTTOFBLASTER.get());
						tabData.accept(StarwarsModItems.LIGHTSABERHAND.get());
						tabData.accept(StarwarsModItems.LIGHTSABERTOP.get());
						tabData.accept(StarwarsModItems.R_2D_2ITEM.get());
						tabData.accept(StarwarsModItems.CHIPINHIBITOR.get());
						tabData.accept(StarwarsModItems.CRYSTALENERGISEDITEM.get());
						tabData.accept(StarwarsModItems.STEEL_INGOT.get());
						tabData.accept(StarwarsModItems.CRYSTAL.get());
						tabData.accept(StarwarsModItems.CARBONINGOT.get());
						tabData.accept(StarwarsModItems.ALUMINIUMINGOT.get());
						tabData.accept(StarwarsModItems.TIEWING.get());
						tabData.accept(StarwarsModItems.TIE_COCKPIT.get());
						tabData.accept(StarwarsModItems.BATTERY.get());
						tabData.accept(StarwarsModItems.TI_EINTERSEPTORWING.get());
						tabData.accept(StarwarsModItems.TI_EBOMBERWING.get());
						tabData.accept(StarwarsModItems.BOMBBAY.get());
						tabData.accept(StarwarsModItems.XWINGCOKPIT.get());
						tabData.accept(StarwarsModItems.X_WINGWING.get());
						tabData.accept(StarwarsModItems.POWERCELL.get());
						tabData.accept(StarwarsModItems.TITANIUMINGOT.get());
						tabData.accept(StarwarsModItems.TITANIUMPLATE.get());
						tabData.accept(StarwarsModItems.YWINGENGINECRAFT.get());
						tabData.accept(StarwarsModItems.AWINGENGINE.get());
						tabData.accept(StarwarsModItems.HAMMER.get());
						tabData.accept(StarwarsModItems.T_47WING.get());
						tabData.accept(StarwarsModItems.IRONPLATE.get());
						tabData.accept(StarwarsModItems.N_1ENGINE.get());
						tabData.accept(StarwarsModItems.Z_95WING.get());
						tabData.accept(StarwarsModItems.HOVERENGINE.get());
						tabData.accept(StarwarsModItems.SEAT.get());
						tabData.accept(StarwarsModItems.TX_130HOVERPART.get());
						tabData.accept(StarwarsModItems.ATR_TLEG.get());
						tabData.accept(StarwarsModItems.CIRCUIT.get());
						tabData.accept(StarwarsModItems.STEELPLATE.get());
						// The same item this tab uses as its icon. Removing it from the list would
						// not affect the icon, and removing the item from StarwarsModItems would
						// break both.
						tabData.accept(StarwarsModItems.ADVANCEDCIRCUIT.get());
						tabData.accept(StarwarsModItems.DIAMONDDUST.get());
						tabData.accept(StarwarsModItems.OBSIDIANDUST.get());
						tabData.accept(StarwarsModItems.TI_EFIGHTERBLUPRINT.get());
						tabData.accept(StarwarsModItems.TI_EADVANCEDWING.get());
						tabData.accept(StarwarsModItems.TI_EABLUPRINT.get());
						tabData.accept(StarwarsModItems.TIEIBLUEPRINT.get());
						tabData.accept(StarwarsModItems.T_70BLUEPPRINT.get());
						tabData.accept(StarwarsModItems.T_47BLUEPRINT.get());
						tabData.accept(StarwarsModItems.BTLBYWINGBLUEPRINT.get());
						tabData.accept(StarwarsModItems.N_1BLUEPRINT.get());
						tabData.accept(StarwarsModItems.Z_95BLUEPRINT.get());
						tabData.accept(StarwarsModItems.TX_130BLUEPRINT.get());
						tabData.accept(StarwarsModItems.ATRTBLUEPRINT.get());
						tabData.accept(StarwarsModItems.XWINGREDBLUEPRINT.get());
						tabData.accept(StarwarsModItems.DF_9ITEM.get());
						tabData.accept(StarwarsModItems.XX_9ITEM.get());
						tabData.accept(StarwarsModItems.DURASTEEL_INGOT.get());
						tabData.accept(StarwarsModItems.ZERSIUMINGOT.get());
						tabData.accept(StarwarsModItems.DURASTEELPLATE.get());
						tabData.accept(StarwarsModItems.PLASTIOD.get());
						tabData.accept(StarwarsModItems.ATSTLEG.get());
						tabData.accept(StarwarsModItems.ATSTHEAD.get());
						tabData.accept(StarwarsModItems.ATSTBLUEPRINT.get());
						tabData.accept(StarwarsModItems.AATBLUEPRINT.get());
						tabData.accept(StarwarsModItems.FD_14RTOWER.get());
						tabData.accept(StarwarsModItems.H_9TURRETITEM.get());
						tabData.accept(StarwarsModItems.CROMIUMOREINGOT.get());
						tabData.accept(StarwarsModItems.CHROMIUMPLATE.get());
						tabData.accept(StarwarsModItems.HEATSINK.get());
						// The two TIBANNAGAS bucket entries are separated by BARRELSHORT, so they
						// do not sit next to each other in the tab.
						tabData.accept(StarwarsModItems.TIBANNAGASRED_BUCKET.get());
						tabData.accept(StarwarsModItems.BARRELSHORT.get());
						tabData.accept(StarwarsModItems.TIBANNAGASBLUE_BUCKET.get());
						tabData.accept(StarwarsModItems.LINKINGDEVICE.get());
						// These three entries are blocks, not items. asItem() converts each to the
						// item form a tab entry needs. They are the only StarwarsModBlocks entries
						// in this tab; every other entry here comes straight from
						// StarwarsModItems.
						tabData.accept(StarwarsModBlocks.MODULARFRAME.get().asItem());
						tabData.accept(StarwarsModBlocks.HEAVYMODULARFRAME.get().asItem());
						tabData.accept(StarwarsModBlocks.FUSEDMODULARFRAME.get().asItem());
						// From here the list returns to StarwarsModItems entries, so no asItem()
						// conversion is needed.
						tabData.accept(StarwarsModItems.R_ZBLUEPRINTITEM.get());
						tabData.accept(StarwarsModItems.IONCANNONITEM.get());
						tabData.accept(StarwarsModItems.LAATBLUEPRINT.get());
						tabData.accept(StarwarsModItems.V_19TORRENTWING.get());
						tabData.accept(StarwarsModItems.V_19TORRENTINTAKE.get());
						tabData.accept(StarwarsModItems.V_19TORRENTBLUEPRINT.get());
						tabData.accept(StarwarsModItems.ETA_2ACTISYELLOWBLUEPRINTITEM.get());
						tabData.accept(StarwarsModItems.DBY_827.get());
						tabData.accept(StarwarsModItems.LAMBDACLASSSHUTTLEBLUEPRINT.get());
						tabData.accept(StarwarsModItems.COMMONSCRAP.get());
						tabData.accept(StarwarsModItems.RARESCRAP.get());
						tabData.accept(StarwarsModItems.WRENCH.get());
						// The B_1BATTLEDROIDAIITEM and AI_MODULE entries are adjacent. Further
						// embryo, syringe and canister entries follow in pairs of EMPTY and filled
						// forms, each pair listed together.
						tabData.accept(StarwarsModItems.B_1BATTLEDROIDAIITEM.get());
						tabData.accept(StarwarsModItems.AI_MODULE.get());
						tabData.accept(StarwarsModItems.EMBRYOCLONE.get());
						tabData.accept(StarwarsModItems.EMBRYOEMPTY.get());
						tabData.accept(StarwarsModItems.SYRINGEEMPTY.get());
						tabData.accept(StarwarsModItems.SYRINGEDNA.get());
						tabData.accept(StarwarsModItems.BOMB.get());
						tabData.accept(StarwarsModItems.COAXIUMCANISTEREMPTY.get());
						tabData.accept(StarwarsModItems.COAXIUMCANISTERFULL.get());
						tabData.accept(StarwarsModItems.RAW_COAXIUM_DUST.get());
						// Last of 107 entries in this tab.
						tabData.accept(StarwarsModItems.SUPER_BATTLE_DROID_ITEM.get());
					}).withTabsBefore(STAR_BLOCK_ARMOR.getId()).build());
	/**
	 * Third tab, placed after the items tab. Its icon is a block. new ItemStack accepts it because
	 * a block is item-like, and the stack takes the block's item form, the same conversion the
	 * entries below make explicitly with asItem().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STAR_BLOCK_BLOCKS = REGISTRY.register("star_block_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.starwars.star_block_blocks")).icon(() -> new ItemStack(StarwarsModBlocks.BLASTER_CRAFTING_BENCH.get()))

					.displayItems((parameters, tabData) -> {
						// Nearly every entry here is a block turned into its item form with
						// asItem(); only the final entry comes from StarwarsModItems. The four
						// KYBERCRYSTALORE colours listed here are fewer than the seven kyber
						// crystal items in the items tab, so not every crystal has a matching ore
						// entry in this tab.
						tabData.accept(StarwarsModBlocks.KYBERCRYSTALOREBLUE.get().asItem());
						tabData.accept(StarwarsModBlocks.KYBERCRYSTALOREGREEN.get().asItem());
						tabData.accept(StarwarsModBlocks.KYBERCRYSTALOREPURPLE.get().asItem());
						tabData.accept(StarwarsModBlocks.KYBERCRYSTALOREYELLOW.get().asItem());
						tabData.accept(StarwarsModBlocks.CONTEINER.get().asItem());
						tabData.accept(StarwarsModBlocks.CRYSTALENERGISED.get().asItem());
						tabData.accept(StarwarsModBlocks.STEELBLOCK.get().asItem());
						tabData.accept(StarwarsModBlocks.CRYSTALORE.get().asItem());
						tabData.accept(StarwarsModBlocks.ALUMINIUMORE.get().asItem());
						tabData.accept(StarwarsModBlocks.ALUMINIUMBLOCK.get().asItem());
						tabData.accept(StarwarsModBlocks.TITANIUMOREBLOCK.get().asItem());
						tabData.accept(StarwarsModBlocks.PLATEROLLINGMACHINES.get().asItem());
						tabData.accept(StarwarsModBlocks.OREPROCESSINGFACTORY.get().asItem());
						tabData.accept(StarwarsModBlocks.SHIPASSEMBLYSTATION.get().asItem());
						tabData.accept(StarwarsModBlocks.TURRETBASE.get().asItem());
						tabData.accept(StarwarsModBlocks.DURASTEEL_ORE.get().asItem());
						tabData.accept(StarwarsModBlocks.DURASTEEL_BLOCK.get().asItem());
						tabData.accept(StarwarsModBlocks.ZERSIUMBLOCK.get().asItem());
						// The first colours are added as base, slab and stairs only. Their side
						// slabs come later: light gray and dark gray follow the black family, and
						// red and black follow the blue family. So a colour's pieces are not all
						// contiguous for these four colours.
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_LIGHT_GRAY.get().asItem());
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_LIGHT_GRAY_SLAB.get().asItem());
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_LIGHT_GRAY_STAIRS.get().asItem());
						tabData.accept(StarwarsModBlocks.WALLPANEL.get().asItem());
						tabData.accept(StarwarsModBlocks.INTERIORPANEL.get().asItem());
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_DARK_GRAY.get().asItem());
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_DARK_GRAY_SLAB.get().asItem());
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_DARK_GRAY_STAIRS.get().asItem());
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_RED.get().asItem());
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_RED_SLAB.get().asItem());
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_RED_STAIRS.get().asItem());
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_BLACK.get().asItem());
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_BLACK_SLAB.get().asItem());
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_BLACK_STAIRS.get().asItem());
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_LIGHT_GRAY_SIDE_SLAB.get().asItem());
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_DARK_GRAY_SIDE_SLAB.get().asItem());
						// Blue is the first colour whose side slab directly follows its base, slab
						// and stairs. Yellow, green and white below keep that four-piece grouping.
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_BLUE.get().asItem());
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_BLUE_SLAB.get().asItem());
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_BLUE_STAIRS.get().asItem());
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_BLUE_SIDE_SLAB.get().asItem());
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_RED_SIDE_SLAB.get().asItem());
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_BLACK_SIDE_SLAB.get().asItem());
						// Yellow, like green and white after it, is listed as base, slab, stairs,
						// side slab in one run. Adding a new colour in this same order keeps the
						// later part of the tab consistent.
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_YELLOW.get().asItem());
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_YELLOW_SLAB.get().asItem());
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_YELLOW_STAIRS.get().asItem());
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_YELLOW_SIDE_SLAB.get().asItem());
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_GREEN.get().asItem());
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_GREEN_SLAB.get().asItem());
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_GREEN_STAIRS.get().asItem());
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_GREEN_SIDE_SLAB.get().asItem());
						// INTERIORPANELWHITE sits just before the white armor plating family
						// rather than next to INTERIORPANEL earlier in the list.
						tabData.accept(StarwarsModBlocks.INTERIORPANELWHITE.get().asItem());
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_WHITE.get().asItem());
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_WHITE_SLAB.get().asItem());
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_WHITE_STAIRS.get().asItem());
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_WHITE_SIDE_SLAB.get().asItem());
						tabData.accept(StarwarsModBlocks.CRATEREPGREY.get().asItem());
						tabData.accept(StarwarsModBlocks.CHROMEOREBLOCK.get().asItem());
						tabData.accept(StarwarsModBlocks.LIGHT_SABER_BENCH.get().asItem());
						tabData.accept(StarwarsModBlocks.BLASTER_CRAFTING_BENCH.get().asItem());
						tabData.accept(StarwarsModBlocks.TIBANNAGASORERED.get().asItem());
						tabData.accept(StarwarsModBlocks.TIBANNAGASOREBLUE.get().asItem());
						tabData.accept(StarwarsModBlocks.WALLPANELGREY.get().asItem());
						tabData.accept(StarwarsModBlocks.LAMP.get().asItem());
						tabData.accept(StarwarsModBlocks.FORCEFIELD.get().asItem());
						tabData.accept(StarwarsModBlocks.HANGALIGHTS.get().asItem());
						// Six WALLBLOCKCUT shapes are listed in the regular form, then the same
						// six in the black form. Their slab forms are not here; they come further
						// down, after the grey wall panels.
						tabData.accept(StarwarsModBlocks.WALLBLOCKCUT.get().asItem());
						tabData.accept(StarwarsModBlocks.WALLBLOCKCUTSIDE.get().asItem());
						tabData.accept(StarwarsModBlocks.WALLBLOCKCUTVERTICAL.get().asItem());
						tabData.accept(StarwarsModBlocks.WALLBLOCKCUTSTAIRS.get().asItem());
						tabData.accept(StarwarsModBlocks.WALLBLOCKCUTSIDESTAIRS.get().asItem());
						tabData.accept(StarwarsModBlocks.WALLBLOCKCOTVERTICALSTAIRS.get().asItem());
						tabData.accept(StarwarsModBlocks.WALLBLOCKCUTBLACK.get().asItem());
						tabData.accept(StarwarsModBlocks.WALLBLOCKCUTSIDEBLACK.get().asItem());
						tabData.accept(StarwarsModBlocks.WALLBLOCKCUTVERTBLACK.get().asItem());
						tabData.accept(StarwarsModBlocks.WALLBLOCKCUTSTAIRSBLACK.get().asItem());
						tabData.accept(StarwarsModBlocks.WALLBLOCKCUTSIDESTAIRSBLACK.get().asItem());
						tabData.accept(StarwarsModBlocks.WALLBLOCKCUTVERTSTAIRSBLACK.get().asItem());
						// Panels, the remote block, transmitter, door and shield generator form
						// one run here, in the order written.
						tabData.accept(StarwarsModBlocks.CONTROLPANEL_1.get().asItem());
						tabData.accept(StarwarsModBlocks.CONTROLPANEL_2.get().asItem());
						tabData.accept(StarwarsModBlocks.REMOTE_BLOCK_OFF.get().asItem());
						tabData.accept(StarwarsModBlocks.SIGNALTRANSMITTER.get().asItem());
						tabData.accept(StarwarsModBlocks.DOORBIGCLOSE.get().asItem());
						tabData.accept(StarwarsModBlocks.SHIELDGENERATOR.get().asItem());
						tabData.accept(StarwarsModBlocks.WALLPANELGREY_1.get().asItem());
						tabData.accept(StarwarsModBlocks.WALLPANELGREY_2.get().asItem());
						tabData.accept(StarwarsModBlocks.WALLPANELGREY_4.get().asItem());
						// Slab forms of the wall block cuts: three regular, then three black,
						// matching the order of the shapes listed earlier.
						tabData.accept(StarwarsModBlocks.WALLBLOCKCUTSLAB.get().asItem());
						tabData.accept(StarwarsModBlocks.WALLBLOCKCUTSIDESLAB.get().asItem());
						tabData.accept(StarwarsModBlocks.WALLBLOCKCUTVERSLAB.get().asItem());
						tabData.accept(StarwarsModBlocks.WALLBLOCKCUTBLACKSLAB.get().asItem());
						tabData.accept(StarwarsModBlocks.WALLBLOCKCUTSIDEBLACKSLAB.get().asItem());
						tabData.accept(StarwarsModBlocks.WALLBLOCKCUTVERTBLACKSLAB.get().asItem());
						tabData.accept(StarwarsModBlocks.IONCANNONBASE.get().asItem());
						tabData.accept(StarwarsModBlocks.CHROMIUMBLOCK.get().asItem());
						tabData.accept(StarwarsModBlocks.TITANIUMBLOCK.get().asItem());
						tabData.accept(StarwarsModBlocks.CULTIVATORBLOCK.get().asItem());
						tabData.accept(StarwarsModBlocks.RAW_COAXIUM_ORE.get().asItem());
						tabData.accept(StarwarsModBlocks.RAW_COAXIUM_BLOCK.get().asItem());
						tabData.accept(StarwarsModBlocks.KYBERCRYSTALBOX.get().asItem());
						tabData.accept(StarwarsModBlocks.FORCE_FIELD_PROJECTOR.get().asItem());
						tabData.accept(StarwarsModBlocks.LASER_BARRIER_GENERATOR.get().asItem());
						tabData.accept(StarwarsModBlocks.SCRAP_TRADER_WORKSHOP.get().asItem());
						// The four COMMUNICATIONSTATION entries are adjacent, so they show as one
						// group in the tab.
						tabData.accept(StarwarsModBlocks.COMMUNICATIONSTATIONREBEL.get().asItem());
						tabData.accept(StarwarsModBlocks.COMMUNICATIONSTATION_IMPERIAL.get().asItem());
						tabData.accept(StarwarsModBlocks.COMMUNICATIONSTATION_REPUBLIC.get().asItem());
						tabData.accept(StarwarsModBlocks.COMMUNICATIONSTATION_SEPARATIST.get().asItem());
						tabData.accept(StarwarsModBlocks.WALL_CONTROL_PANEL.get().asItem());
						// The brown family is listed in reverse of the other colours: side slab,
						// slab, stairs, then the base block. So it reads differently from the
						// yellow, green and white runs above.
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_BROWN_SIDE_SLAB.get().asItem());
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_BROWN_SLAB.get().asItem());
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_BROWN_STAIRS.get().asItem());
						tabData.accept(StarwarsModBlocks.ARMOR_PLATING_BROWN.get().asItem());
						// The one entry in this tab drawn from StarwarsModItems rather than a
						// block, so it takes no asItem() call. It brings the tab to 110 entries.
						tabData.accept(StarwarsModItems.METALDOORITEM.get());
					}).withTabsBefore(STAR_BLOCK_ITEMS.getId()).build());
	/**
	 * Fourth tab, placed after the blocks tab. XWINGITEM is both the icon and the first entry, so
	 * the icon matches the first slot players see.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STAR_BLOCK_SHIPS = REGISTRY.register("star_block_ships",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.starwars.star_block_ships")).icon(() -> new ItemStack(StarwarsModItems.XWINGITEM.get()))

					.displayItems((parameters, tabData) -> {
						// All 29 entries come from StarwarsModItems. The order is the display
						// order only; none of these calls change how the items themselves behave.
						tabData.accept(StarwarsModItems.XWINGITEM.get());
						tabData.accept(StarwarsModItems.YWING.get());
						tabData.accept(StarwarsModItems.T_47.get());
						tabData.accept(StarwarsModItems.TX_130.get());
						tabData.accept(StarwarsModItems.TE_IFIGHTERITEM.get());
						tabData.accept(StarwarsModItems.TE_IADVANCEDITEM.get());
						tabData.accept(StarwarsModItems.N_1_ITEM.get());
						tabData.accept(StarwarsModItems.Z_65ITEM.get());
						tabData.accept(StarwarsModItems.Z_74ITEM.get());
						tabData.accept(StarwarsModItems.TE_IINTERSEPTOR.get());
						tabData.accept(StarwarsModItems.ATR_TITEM.get());
						tabData.accept(StarwarsModItems.XWINGREDITEM.get());
						tabData.accept(StarwarsModItems.ATSTITEM.get());
						tabData.accept(StarwarsModItems.AATITEM.get());
						tabData.accept(StarwarsModItems.YWINGUNCOVYELLOWITEM.get());
						tabData.accept(StarwarsModItems.YWINGUNCOVBLUEITEM.get());
						tabData.accept(StarwarsModItems.X_34.get());
						tabData.accept(StarwarsModItems.RZ_2AWINGITEM.get());
						// The two LAAT entries are adjacent, as are the three ETA_2ACTIS entries
						// further down, so each group displays together.
						tabData.accept(StarwarsModItems.LAATRED.get());
						tabData.accept(StarwarsModItems.LAATBLUEITEM.get());
						tabData.accept(StarwarsModItems.V_19TORRENTITEM.get());
						tabData.accept(StarwarsModItems.ETA_2ACTIS_YELLOWITEM.get());
						tabData.accept(StarwarsModItems.ETA_2ACTISREDITEM.get());
						tabData.accept(StarwarsModItems.ETA_2ACTISBLUEITEM.get());
						tabData.accept(StarwarsModItems.LAMBDACLASSSHUTTLEITEM.get());
						// The three entries ending in A_IVERSION are listed together at the end,
						// not beside TX_130, AATITEM and ATSTITEM earlier in the tab.
						tabData.accept(StarwarsModItems.TX_130_A_IVERSION.get());
						tabData.accept(StarwarsModItems.AATA_IVERSION.get());
						tabData.accept(StarwarsModItems.ATSTA_IVERSION.get());
						tabData.accept(StarwarsModItems.VULTURE_DROID_ITEM.get());
					}).withTabsBefore(STAR_BLOCK_BLOCKS.getId()).build());
	/**
	 * Fifth tab, placed after the ships tab. Its icon is C_212THCAPITAN_HELMET, which is also an
	 * entry in the armor tab. That causes no duplicate, because an icon is not a tab entry, and
	 * the duplicate rule applies only within one tab's own list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CLONES = REGISTRY.register("clones",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.starwars.clones")).icon(() -> new ItemStack(StarwarsModItems.C_212THCAPITAN_HELMET.get()))

					.displayItems((parameters, tabData) -> {
						// Every one of the 32 entries is a SPAWN_EGG holder from StarwarsModItems,
						// added in the order written.
						tabData.accept(StarwarsModItems.MAUL_SPAWN_EGG.get());
						tabData.accept(StarwarsModItems.VADER_SPAWN_EGG.get());
						tabData.accept(StarwarsModItems.VULTUREDROID_SPAWN_EGG.get());
						tabData.accept(StarwarsModItems.SUPERBATTLEDROID_SPAWN_EGG.get());
						tabData.accept(StarwarsModItems.CLONE_501_SPAWN_EGG.get());
						tabData.accept(StarwarsModItems.B_1DROID_SPAWN_EGG.get());
						tabData.accept(StarwarsModItems.GROGU_SPAWN_EGG.get());
						tabData.accept(StarwarsModItems.STORMTROOPERREGULAR_SPAWN_EGG.get());
						tabData.accept(StarwarsModItems.CLONE_P_2_SPAWN_EGG.get());
						tabData.accept(StarwarsModItems.CLONE_187_SPAWN_EGG.get());
						tabData.accept(StarwarsModItems.CLONE_212_SPAWN_EGG.get());
						tabData.accept(StarwarsModItems.CLONE_13_SPAWN_EGG.get());
						tabData.accept(StarwarsModItems.CLONE_CORUSCANTGUARD_SPAWN_EGG.get());
						tabData.accept(StarwarsModItems.STTROOPERSAND_SPAWN_EGG.get());
						tabData.accept(StarwarsModItems.SCOUTTROOPER_SPAWN_EGG.get());
						tabData.accept(StarwarsModItems.STTROOPERRED_SPAWN_EGG.get());
						tabData.accept(StarwarsModItems.SHORETROOPER_SPAWN_EGG.get());
						tabData.accept(StarwarsModItems.REBELTROOPERHOTH_SPAWN_EGG.get());
						tabData.accept(StarwarsModItems.RBELFLEETTROOPER_SPAWN_EGG.get());
						tabData.accept(StarwarsModItems.EWOKSPEAR_SPAWN_EGG.get());
						tabData.accept(StarwarsModItems.EWOKWHITE_SPAWN_EGG.get());
						tabData.accept(StarwarsModItems.TAUN_TAUN_SPAWN_EGG.get());
						tabData.accept(StarwarsModItems.AA_TAI_SPAWN_EGG.get());
						tabData.accept(StarwarsModItems.TX_130AI_SPAWN_EGG.get());
						// The CLONE_104 and the two CLONE_41_KASHYYYK eggs follow the trooper and
						// creature eggs above, so they are not grouped with the other CLONE
						// entries higher in the list.
						tabData.accept(StarwarsModItems.CLONE_104_SPAWN_EGG.get());
						tabData.accept(StarwarsModItems.CLONE_41_KASHYYYKREG_SPAWN_EGG.get());
						tabData.accept(StarwarsModItems.CLONE_41_KASHYYYKSCOUT_SPAWN_EGG.get());
						tabData.accept(StarwarsModItems.GALACTICMARINEREGNPC_SPAWN_EGG.get());
						tabData.accept(StarwarsModItems.CLONEHORNCOMPANYNPCP_2_SPAWN_EGG.get());
						tabData.accept(StarwarsModItems.ATSTA_IWALKER_SPAWN_EGG.get());
						tabData.accept(StarwarsModItems.TUSKEN_RAIDER_SPAWN_EGG.get());
						tabData.accept(StarwarsModItems.JAWA_SPAWN_EGG.get());
					}).withTabsBefore(STAR_BLOCK_SHIPS.getId()).build());
	/**
	 * Sixth and last tab, placed after CLONES. No tab here names it in withTabsBefore. A further
	 * tab appended to this chain would pass STAR_BLOCK_WEAPONS.getId() the same way the others
	 * pass their predecessor's id. The icon is E_11, which is also listed below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STAR_BLOCK_WEAPONS = REGISTRY.register("star_block_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.starwars.star_block_weapons")).icon(() -> new ItemStack(StarwarsModItems.E_11.get())).displayItems((parameters, tabData) -> {
				// Gas tanks, EWEBITEM and AMMOCRATE come first, before the blasters. GASTANKEMPTY
				// is separated from the two filled GASTANK entries by EWEBITEM.
				tabData.accept(StarwarsModItems.GASTANK.get());
				tabData.accept(StarwarsModItems.GASTANKBLUE.get());
				tabData.accept(StarwarsModItems.EWEBITEM.get());
				tabData.accept(StarwarsModItems.GASTANKEMPTY.get());
				tabData.accept(StarwarsModItems.AMMOCRATE.get());
				// The blaster entries run from here through DH_17 before the lightsaber entries
				// begin.
				tabData.accept(StarwarsModItems.E_11.get());
				tabData.accept(StarwarsModItems.A_280.get());
				tabData.accept(StarwarsModItems.DC_15S.get());
				tabData.accept(StarwarsModItems.DC_17.get());
				tabData.accept(StarwarsModItems.DC_15A.get());
				tabData.accept(StarwarsModItems.DH_17.get());
				// The lightsaber entries are contiguous up to DARKSABER. GRENADE then interrupts
				// the run, and SABERYELLOWSINGLE follows it, so that saber displays apart from the
				// others.
				tabData.accept(StarwarsModItems.SABERBLUE.get());
				tabData.accept(StarwarsModItems.SBAERGREEN.get());
				tabData.accept(StarwarsModItems.SABERRED.get());
				tabData.accept(StarwarsModItems.SABERWHITE.get());
				tabData.accept(StarwarsModItems.SABERREDDOUBLE.get());
				tabData.accept(StarwarsModItems.SABERYELLOW.get());
				tabData.accept(StarwarsModItems.SABERREDCROSS.get());
				tabData.accept(StarwarsModItems.SABERPURPLE.get());
				tabData.accept(StarwarsModItems.DARKSABER.get());
				tabData.accept(StarwarsModItems.GRENADE.get());
				tabData.accept(StarwarsModItems.SABERYELLOWSINGLE.get());
				// After the second saber group, the list switches back to ranged weapons and ends
				// with RANGE_FINDER.
				tabData.accept(StarwarsModItems.RK_3.get());
				tabData.accept(StarwarsModItems.FIREPUNCHERRIFLE_773.get());
				tabData.accept(StarwarsModItems.DL_18PISTOL.get());
				tabData.accept(StarwarsModItems.DC_17_M.get());
				tabData.accept(StarwarsModItems.E_5.get());
				tabData.accept(StarwarsModItems.BLAS_TECH_Z_6_ROTARY_BLASTER.get());
				// Last of 29 entries. Anything added after this line appears at the end of the
				// weapons tab.
				tabData.accept(StarwarsModItems.RANGE_FINDER.get());
			}).withTabsBefore(CLONES.getId()).build());
}
