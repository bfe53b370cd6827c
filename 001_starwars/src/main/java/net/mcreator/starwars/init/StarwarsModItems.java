/*
 * Declares every item in the starwars namespace as a lazily built DeferredItem handle, and hooks
 * capabilities and client model properties onto a few of them. Each static field passes an id and
 * a factory to one shared DeferredRegister. Block items go through the private block helpers,
 * which reuse the block's own id path. Nothing is constructed when the class loads: the factories
 * run only once the register is attached to the mod event bus and the item registry event fires,
 * and after that get() on a field returns its item. registerCapabilities then gives three of these
 * items handlers, and the nested client handler gives eight saber items a model property on the
 * main thread.
 */
package net.mcreator.starwars.init;

import net.mcreator.starwars.item.A280Item;
import net.mcreator.starwars.item.AATAIversionItem;
import net.mcreator.starwars.item.AIModuleItem;
import net.mcreator.starwars.item.ATRTitemItem;
import net.mcreator.starwars.item.ATRTlegItem;
import net.mcreator.starwars.item.ATSTAIversionItem;
import net.mcreator.starwars.item.AatblueprintItem;
import net.mcreator.starwars.item.AatitemItem;
import net.mcreator.starwars.item.AdvancedcircuitItem;
import net.mcreator.starwars.item.AluminiumingotItem;
import net.mcreator.starwars.item.AmmocrateItem;
import net.mcreator.starwars.item.AtrtblueprintItem;
import net.mcreator.starwars.item.AtstblueprintItem;
import net.mcreator.starwars.item.AtstheadItem;
import net.mcreator.starwars.item.AtstitemItem;
import net.mcreator.starwars.item.AtstlegItem;
import net.mcreator.starwars.item.AwingengineItem;
import net.mcreator.starwars.item.B1battledroidaiitemItem;
import net.mcreator.starwars.item.BarrelItem;
import net.mcreator.starwars.item.BarrelshortItem;
import net.mcreator.starwars.item.BatteryItem;
import net.mcreator.starwars.item.BlasTechZ6RotaryBlasterItem;
import net.mcreator.starwars.item.BlasterhandItem;
import net.mcreator.starwars.item.BombItem;
import net.mcreator.starwars.item.BombbayItem;
import net.mcreator.starwars.item.BtlbywingblueprintItem;
import net.mcreator.starwars.item.ButtofblasterItem;
import net.mcreator.starwars.item.C104thItem;
import net.mcreator.starwars.item.C13thItem;
import net.mcreator.starwars.item.C187thItem;
import net.mcreator.starwars.item.C212thItem;
import net.mcreator.starwars.item.C212thcapitanItem;
import net.mcreator.starwars.item.C41KashyyykItem;
import net.mcreator.starwars.item.C41KashyyykscoutItem;
import net.mcreator.starwars.item.C501stItem;
import net.mcreator.starwars.item.CaptainrexItem;
import net.mcreator.starwars.item.CarboningotItem;
import net.mcreator.starwars.item.ChipinhibitorItem;
import net.mcreator.starwars.item.ChromiumplateItem;
import net.mcreator.starwars.item.CircuitItem;
import net.mcreator.starwars.item.CloneItem;
import net.mcreator.starwars.item.Clonehorncompanyp2Item;
import net.mcreator.starwars.item.CoaxiumcanisteremptyItem;
import net.mcreator.starwars.item.CoaxiumcanisterfullItem;
import net.mcreator.starwars.item.CommanderRexItem;
import net.mcreator.starwars.item.CommonscrapItem;
import net.mcreator.starwars.item.CoruscantguardItem;
import net.mcreator.starwars.item.CreditItem;
import net.mcreator.starwars.item.CromiumoreingotItem;
import net.mcreator.starwars.item.CrystalItem;
import net.mcreator.starwars.item.CrystalenergiseditemItem;
import net.mcreator.starwars.item.DBY827Item;
import net.mcreator.starwars.item.DC15aItem;
import net.mcreator.starwars.item.DC15sItem;
import net.mcreator.starwars.item.DC17Item;
import net.mcreator.starwars.item.DC17MItem;
import net.mcreator.starwars.item.DH17Item;
import net.mcreator.starwars.item.DL18pistolItem;
import net.mcreator.starwars.item.DarksaberItem;
import net.mcreator.starwars.item.DarthVaderItem;
import net.mcreator.starwars.item.Df9itemItem;
import net.mcreator.starwars.item.DiamonddustItem;
import net.mcreator.starwars.item.DurasteelIngotItem;
import net.mcreator.starwars.item.DurasteelplateItem;
import net.mcreator.starwars.item.E11Item;
import net.mcreator.starwars.item.E5Item;
import net.mcreator.starwars.item.EchoItem;
import net.mcreator.starwars.item.EmbryocloneItem;
import net.mcreator.starwars.item.EmbryoemptyItem;
import net.mcreator.starwars.item.EngineItem;
import net.mcreator.starwars.item.Eta2actisYellowitemItem;
import net.mcreator.starwars.item.Eta2actisblueitemItem;
import net.mcreator.starwars.item.Eta2actisreditemItem;
import net.mcreator.starwars.item.Eta2actisyellowblueprintitemItem;
import net.mcreator.starwars.item.EwebitemItem;
import net.mcreator.starwars.item.Fd14rtowerItem;
import net.mcreator.starwars.item.Firepuncherrifle773Item;
import net.mcreator.starwars.item.FivesItem;
import net.mcreator.starwars.item.GalacticmarineregItem;
import net.mcreator.starwars.item.GastankItem;
import net.mcreator.starwars.item.GastankblueItem;
import net.mcreator.starwars.item.GastankemptyItem;
import net.mcreator.starwars.item.GrenadeItem;
import net.mcreator.starwars.item.H9turretitemItem;
import net.mcreator.starwars.item.HammerItem;
import net.mcreator.starwars.item.HeatsinkItem;
import net.mcreator.starwars.item.HoverengineItem;
import net.mcreator.starwars.item.IoncannonitemItem;
import net.mcreator.starwars.item.IronplateItem;
import net.mcreator.starwars.item.Jedirobe3Item;
import net.mcreator.starwars.item.JesseItem;
import net.mcreator.starwars.item.JetpackItem;
import net.mcreator.starwars.item.KaminoguardItem;
import net.mcreator.starwars.item.KybercrystalblackItem;
import net.mcreator.starwars.item.KybercrystalblueItem;
import net.mcreator.starwars.item.KybercrystalgreenItem;
import net.mcreator.starwars.item.KybercrystalpurpleItem;
import net.mcreator.starwars.item.KybercrystalredItem;
import net.mcreator.starwars.item.KybercrystalwhiteItem;
import net.mcreator.starwars.item.KybercrystalyellowItem;
import net.mcreator.starwars.item.LaatblueitemItem;
import net.mcreator.starwars.item.LaatblueprintItem;
import net.mcreator.starwars.item.LaatredItem;
import net.mcreator.starwars.item.LambdaclassshuttleblueprintItem;
import net.mcreator.starwars.item.LambdaclassshuttleitemItem;
import net.mcreator.starwars.item.LightsaberhandItem;
import net.mcreator.starwars.item.LightsabertopItem;
import net.mcreator.starwars.item.LinkingdeviceItem;
import net.mcreator.starwars.item.MetaldooritemItem;
import net.mcreator.starwars.item.N1ItemItem;
import net.mcreator.starwars.item.N1blueprintItem;
import net.mcreator.starwars.item.N1engineItem;
import net.mcreator.starwars.item.ObsidiandustItem;
import net.mcreator.starwars.item.PlastiodItem;
import net.mcreator.starwars.item.PowercellItem;
import net.mcreator.starwars.item.ProtontorpedoItem;
import net.mcreator.starwars.item.R2d2itemItem;
import net.mcreator.starwars.item.RZblueprintitemItem;
import net.mcreator.starwars.item.RangeFinderItem;
import net.mcreator.starwars.item.RarescrapItem;
import net.mcreator.starwars.item.Raw_CoaxiumDustItem;
import net.mcreator.starwars.item.RebelHothtrooperItem;
import net.mcreator.starwars.item.RebelfleettrooperItem;
import net.mcreator.starwars.item.RedStormTrooperItem;
import net.mcreator.starwars.item.Rk3Item;
import net.mcreator.starwars.item.Rz2awingitemItem;
import net.mcreator.starwars.item.SaberblueItem;
import net.mcreator.starwars.item.SaberpurpleItem;
import net.mcreator.starwars.item.SaberredItem;
import net.mcreator.starwars.item.SaberredcrossItem;
import net.mcreator.starwars.item.SaberreddoubleItem;
import net.mcreator.starwars.item.SaberwhiteItem;
import net.mcreator.starwars.item.SaberyellowItem;
import net.mcreator.starwars.item.SaberyellowsingleItem;
import net.mcreator.starwars.item.SbaergreenItem;
import net.mcreator.starwars.item.ScopeItem;
import net.mcreator.starwars.item.ScoutStormTrooperItem;
import net.mcreator.starwars.item.SeatItem;
import net.mcreator.starwars.item.SkarifStormTrooperItem;
import net.mcreator.starwars.item.SteelIngotItem;
import net.mcreator.starwars.item.SteelplateItem;
import net.mcreator.starwars.item.StormTroopersandItem;
import net.mcreator.starwars.item.StormtrooperItem;
import net.mcreator.starwars.item.SuperBattleDroidItemItem;
import net.mcreator.starwars.item.SyringednaItem;
import net.mcreator.starwars.item.SyringeemptyItem;
import net.mcreator.starwars.item.T47Item;
import net.mcreator.starwars.item.T47blueprintItem;
import net.mcreator.starwars.item.T47wingItem;
import net.mcreator.starwars.item.T70bluepprintItem;
import net.mcreator.starwars.item.TEIBomberitemItem;
import net.mcreator.starwars.item.TEIadvanceditemItem;
import net.mcreator.starwars.item.TEIfighteritemItem;
import net.mcreator.starwars.item.TEIinterseptorItem;
import net.mcreator.starwars.item.TIECockpitItem;
import net.mcreator.starwars.item.TIEabluprintItem;
import net.mcreator.starwars.item.TIEadvancedwingItem;
import net.mcreator.starwars.item.TIEbomberblueprintItem;
import net.mcreator.starwars.item.TIEbomberwingItem;
import net.mcreator.starwars.item.TIEfighterbluprintItem;
import net.mcreator.starwars.item.TIEinterseptorwingItem;
import net.mcreator.starwars.item.TX130AIversionItem;
import net.mcreator.starwars.item.TX130Item;
import net.mcreator.starwars.item.TibannagasblueItem;
import net.mcreator.starwars.item.TibannagasredItem;
import net.mcreator.starwars.item.TieiblueprintItem;
import net.mcreator.starwars.item.TiewingItem;
import net.mcreator.starwars.item.TitaniumingotItem;
import net.mcreator.starwars.item.TitaniumplateItem;
import net.mcreator.starwars.item.Tx130blueprintItem;
import net.mcreator.starwars.item.Tx130hoverpartItem;
import net.mcreator.starwars.item.V19torrentblueprintItem;
import net.mcreator.starwars.item.V19torrentintakeItem;
import net.mcreator.starwars.item.V19torrentitemItem;
import net.mcreator.starwars.item.V19torrentwingItem;
import net.mcreator.starwars.item.VultureDroidItemItem;
import net.mcreator.starwars.item.WrenchItem;
import net.mcreator.starwars.item.X34Item;
import net.mcreator.starwars.item.XWingwingItem;
import net.mcreator.starwars.item.XX9itemItem;
import net.mcreator.starwars.item.XwingcokpitItem;
import net.mcreator.starwars.item.XwingitemItem;
import net.mcreator.starwars.item.XwingredblueprintItem;
import net.mcreator.starwars.item.XwingreditemItem;
import net.mcreator.starwars.item.YwingItem;
import net.mcreator.starwars.item.YwingenginecraftItem;
import net.mcreator.starwars.item.YwinguncovblueitemItem;
import net.mcreator.starwars.item.YwinguncovyellowitemItem;
import net.mcreator.starwars.item.Z65itemItem;
import net.mcreator.starwars.item.Z74itemItem;
import net.mcreator.starwars.item.Z95blueprintItem;
import net.mcreator.starwars.item.Z95wingItem;
import net.mcreator.starwars.item.ZersiumingotItem;
import net.mcreator.starwars.item.inventory.AmmocrateInventoryCapability;
import net.mcreator.starwars.procedures.LightSaberBlockPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class StarwarsModItems {
	/**
	 * The single register for the starwars namespace; every field below, block items included,
	 * goes into it. It must stay the first field, because static initialisers run top to bottom
	 * and a field declared above it would call register on a null reference and abort class
	 * initialisation. DeferredRegister rejects a name registered twice by throwing, so every
	 * literal id here and every block path passed to block must be unique across the whole class.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("starwars");
	/**
	 * Armour sets all follow one pattern: the Helmet, Chestplate and Leggings nested classes of
	 * one item class, each under its own id with a matching suffix. The fields are typed
	 * DeferredItem<Item>, so callers get a plain Item from get() and must cast to reach anything
	 * the nested armour classes add. No set in this class registers boots.
	 */
	public static final DeferredItem<Item> C_187TH_HELMET = REGISTRY.register("c_187th_helmet", C187thItem.Helmet::new);
	public static final DeferredItem<Item> C_187TH_CHESTPLATE = REGISTRY.register("c_187th_chestplate", C187thItem.Chestplate::new);
	public static final DeferredItem<Item> C_187TH_LEGGINGS = REGISTRY.register("c_187th_leggings", C187thItem.Leggings::new);
	/**
	 * Plain items map one literal id to one item class's constructor reference, which is stored as
	 * a factory and not called yet. The id string, not the field name, is what saved stacks,
	 * recipes and commands such as give starwars:engine use. Renaming the field is harmless, but
	 * changing the string means stacks saved under the old id no longer resolve to this item.
	 */
	public static final DeferredItem<Item> ENGINE = REGISTRY.register("engine", EngineItem::new);
	public static final DeferredItem<Item> CREDIT = REGISTRY.register("credit", CreditItem::new);
	/**
	 * Seven crystal colours are seven separate registrations, each with its own class and id, not
	 * one item with variants. Code that must accept any colour has to check all seven handles.
	 */
	public static final DeferredItem<Item> KYBERCRYSTALBLUE = REGISTRY.register("kybercrystalblue", KybercrystalblueItem::new);
	public static final DeferredItem<Item> KYBERCRYSTALGREEN = REGISTRY.register("kybercrystalgreen", KybercrystalgreenItem::new);
	public static final DeferredItem<Item> KYBERCRYSTALRED = REGISTRY.register("kybercrystalred", KybercrystalredItem::new);
	public static final DeferredItem<Item> KYBERCRYSTALYELLOW = REGISTRY.register("kybercrystalyellow", KybercrystalyellowItem::new);
	public static final DeferredItem<Item> KYBERCRYSTALPURPLE = REGISTRY.register("kybercrystalpurple", KybercrystalpurpleItem::new);
	public static final DeferredItem<Item> KYBERCRYSTALWHITE = REGISTRY.register("kybercrystalwhite", KybercrystalwhiteItem::new);
	public static final DeferredItem<Item> KYBERCRYSTALBLACK = REGISTRY.register("kybercrystalblack", KybercrystalblackItem::new);
	/**
	 * Each factory runs once, during the item registry event, and the DeferredItem then returns
	 * that same instance on every get(). So per-stack data cannot live in fields of these item
	 * objects.
	 */
	public static final DeferredItem<Item> PROTONTORPEDO = REGISTRY.register("protontorpedo", ProtontorpedoItem::new);
	public static final DeferredItem<Item> SCOPE = REGISTRY.register("scope", ScopeItem::new);
	public static final DeferredItem<Item> BARREL = REGISTRY.register("barrel", BarrelItem::new);
	public static final DeferredItem<Item> BLASTERHAND = REGISTRY.register("blasterhand", BlasterhandItem::new);
	public static final DeferredItem<Item> BUTTOFBLASTER = REGISTRY.register("buttofblaster", ButtofblasterItem::new);
	/**
	 * The two lightsaber parts are ordinary items with default registration. This class gives them
	 * no link to the finished saber items registered further down; any such link would come from
	 * recipes or other classes.
	 */
	public static final DeferredItem<Item> LIGHTSABERHAND = REGISTRY.register("lightsaberhand", LightsaberhandItem::new);
	public static final DeferredItem<Item> LIGHTSABERTOP = REGISTRY.register("lightsabertop", LightsabertopItem::new);
	/**
	 * Block items use block, which names the item after the block holder's path, so each of these
	 * four ores gets an item under the same path as its block. Only the holder's getId() is read
	 * at this point, and that is available before the block exists. That is why a block item can
	 * be declared while the block registry is still empty.
	 */
	public static final DeferredItem<Item> KYBERCRYSTALOREBLUE = block(StarwarsModBlocks.KYBERCRYSTALOREBLUE);
	public static final DeferredItem<Item> KYBERCRYSTALOREGREEN = block(StarwarsModBlocks.KYBERCRYSTALOREGREEN);
	public static final DeferredItem<Item> KYBERCRYSTALOREPURPLE = block(StarwarsModBlocks.KYBERCRYSTALOREPURPLE);
	public static final DeferredItem<Item> KYBERCRYSTALOREYELLOW = block(StarwarsModBlocks.KYBERCRYSTALOREYELLOW);
	/**
	 * Vehicle and droid items such as xwingitem through z_74item get nothing from this class
	 * beyond an id and a factory. Any placing or spawning behaviour belongs to the item classes
	 * themselves.
	 */
	public static final DeferredItem<Item> XWINGITEM = REGISTRY.register("xwingitem", XwingitemItem::new);
	public static final DeferredItem<Item> YWING = REGISTRY.register("ywing", YwingItem::new);
	public static final DeferredItem<Item> T_47 = REGISTRY.register("t_47", T47Item::new);
	/**
	 * tx_130, tx_130_a_iversion and the tx_130ai spawn egg further down are three independent
	 * registrations with different ids. Changing one does not affect the others.
	 */
	public static final DeferredItem<Item> TX_130 = REGISTRY.register("tx_130", TX130Item::new);
	public static final DeferredItem<Item> TE_IFIGHTERITEM = REGISTRY.register("te_ifighteritem", TEIfighteritemItem::new);
	public static final DeferredItem<Item> TE_IADVANCEDITEM = REGISTRY.register("te_iadvanceditem", TEIadvanceditemItem::new);
	public static final DeferredItem<Item> TEI_BOMBERITEM = REGISTRY.register("tei_bomberitem", TEIBomberitemItem::new);
	public static final DeferredItem<Item> N_1_ITEM = REGISTRY.register("n_1_item", N1ItemItem::new);
	public static final DeferredItem<Item> Z_65ITEM = REGISTRY.register("z_65item", Z65itemItem::new);
	public static final DeferredItem<Item> R_2D_2ITEM = REGISTRY.register("r_2d_2item", R2d2itemItem::new);
	public static final DeferredItem<Item> Z_74ITEM = REGISTRY.register("z_74item", Z74itemItem::new);
	/**
	 * Spawn eggs use a lambda instead of a constructor reference because DeferredSpawnEggItem
	 * needs arguments: the entity holder, two colour ints for the egg's base and spots, and fresh
	 * Properties. The holder StarwarsModEntities.MAUL is passed unresolved rather than as an
	 * EntityType. That way, building the egg does not require the entity registry to have been
	 * filled first.
	 */
	public static final DeferredItem<Item> MAUL_SPAWN_EGG = REGISTRY.register("maul_spawn_egg",
			() -> new DeferredSpawnEggItem(StarwarsModEntities.MAUL, -16777216, -65536, new Item.Properties()));
	/**
	 * This egg shares its first colour argument with the maul egg above and differs only in the
	 * second, so the two eggs differ only in their spot colour.
	 */
	public static final DeferredItem<Item> VADER_SPAWN_EGG = REGISTRY.register("vader_spawn_egg",
			() -> new DeferredSpawnEggItem(StarwarsModEntities.VADER, -16777216, -52429, new Item.Properties()));
	public static final DeferredItem<Item> DARTH_VADER_HELMET = REGISTRY.register("darth_vader_helmet", DarthVaderItem.Helmet::new);
	public static final DeferredItem<Item> DARTH_VADER_CHESTPLATE = REGISTRY.register("darth_vader_chestplate", DarthVaderItem.Chestplate::new);
	public static final DeferredItem<Item> DARTH_VADER_LEGGINGS = REGISTRY.register("darth_vader_leggings", DarthVaderItem.Leggings::new);
	/**
	 * These stormtrooper armour pieces are wearable items only. The spawn eggs for trooper mobs,
	 * such as stormtrooperregular_spawn_egg, are separate registrations tied to entity holders,
	 * not to these armour classes.
	 */
	public static final DeferredItem<Item> STORMTROOPER_HELMET = REGISTRY.register("stormtrooper_helmet", StormtrooperItem.Helmet::new);
	public static final DeferredItem<Item> STORMTROOPER_CHESTPLATE = REGISTRY.register("stormtrooper_chestplate", StormtrooperItem.Chestplate::new);
	public static final DeferredItem<Item> STORMTROOPER_LEGGINGS = REGISTRY.register("stormtrooper_leggings", StormtrooperItem.Leggings::new);
	/**
	 * A field whose call is wrapped over two lines differs only in layout; the id literal and the
	 * constructor reference are what get registered.
	 */
	public static final DeferredItem<Item> STORM_TROOPERSAND_HELMET = REGISTRY.register("storm_troopersand_helmet", StormTroopersandItem.Helmet::new);
	public static final DeferredItem<Item> STORM_TROOPERSAND_CHESTPLATE = REGISTRY.register("storm_troopersand_chestplate",
			StormTroopersandItem.Chestplate::new);
	public static final DeferredItem<Item> STORM_TROOPERSAND_LEGGINGS = REGISTRY.register("storm_troopersand_leggings", StormTroopersandItem.Leggings::new);
	public static final DeferredItem<Item> SCOUT_STORM_TROOPER_HELMET = REGISTRY.register("scout_storm_trooper_helmet", ScoutStormTrooperItem.Helmet::new);
	public static final DeferredItem<Item> SCOUT_STORM_TROOPER_CHESTPLATE = REGISTRY.register("scout_storm_trooper_chestplate",
			ScoutStormTrooperItem.Chestplate::new);
	public static final DeferredItem<Item> SCOUT_STORM_TROOPER_LEGGINGS = REGISTRY.register("scout_storm_trooper_leggings", ScoutStormTrooperItem.Leggings::new);
	public static final DeferredItem<Item> RED_STORM_TROOPER_HELMET = REGISTRY.register("red_storm_trooper_helmet", RedStormTrooperItem.Helmet::new);
	public static final DeferredItem<Item> RED_STORM_TROOPER_CHESTPLATE = REGISTRY.register("red_storm_trooper_chestplate", RedStormTrooperItem.Chestplate::new);
	public static final DeferredItem<Item> RED_STORM_TROOPER_LEGGINGS = REGISTRY.register("red_storm_trooper_leggings", RedStormTrooperItem.Leggings::new);
	public static final DeferredItem<Item> SKARIF_STORM_TROOPER_HELMET = REGISTRY.register("skarif_storm_trooper_helmet", SkarifStormTrooperItem.Helmet::new);
	public static final DeferredItem<Item> SKARIF_STORM_TROOPER_CHESTPLATE = REGISTRY.register("skarif_storm_trooper_chestplate",
			SkarifStormTrooperItem.Chestplate::new);
	public static final DeferredItem<Item> SKARIF_STORM_TROOPER_LEGGINGS = REGISTRY.register("skarif_storm_trooper_leggings", SkarifStormTrooperItem.Leggings::new);
	/**
	 * Each armour set creates three holders over one item class, so adding a piece to a set means
	 * adding a field with a new unique id. There is no loop that expands sets automatically.
	 */
	public static final DeferredItem<Item> CLONE_HELMET = REGISTRY.register("clone_helmet", CloneItem.Helmet::new);
	public static final DeferredItem<Item> CLONE_CHESTPLATE = REGISTRY.register("clone_chestplate", CloneItem.Chestplate::new);
	public static final DeferredItem<Item> CLONE_LEGGINGS = REGISTRY.register("clone_leggings", CloneItem.Leggings::new);
	public static final DeferredItem<Item> C_212THCAPITAN_HELMET = REGISTRY.register("c_212thcapitan_helmet", C212thcapitanItem.Helmet::new);
	public static final DeferredItem<Item> C_212THCAPITAN_CHESTPLATE = REGISTRY.register("c_212thcapitan_chestplate", C212thcapitanItem.Chestplate::new);
	public static final DeferredItem<Item> C_212THCAPITAN_LEGGINGS = REGISTRY.register("c_212thcapitan_leggings", C212thcapitanItem.Leggings::new);
	public static final DeferredItem<Item> JESSE_HELMET = REGISTRY.register("jesse_helmet", JesseItem.Helmet::new);
	public static final DeferredItem<Item> JESSE_CHESTPLATE = REGISTRY.register("jesse_chestplate", JesseItem.Chestplate::new);
	public static final DeferredItem<Item> JESSE_LEGGINGS = REGISTRY.register("jesse_leggings", JesseItem.Leggings::new);
	public static final DeferredItem<Item> TE_IINTERSEPTOR = REGISTRY.register("te_iinterseptor", TEIinterseptorItem::new);
	/**
	 * The item id follows whatever path StarwarsModBlocks gave this block holder, not this field's
	 * name. If the block's path is changed, the item's id changes with it, and saved stacks of the
	 * old item no longer resolve.
	 */
	public static final DeferredItem<Item> CONTEINER = block(StarwarsModBlocks.CONTEINER);
	public static final DeferredItem<Item> C_501ST_HELMET = REGISTRY.register("c_501st_helmet", C501stItem.Helmet::new);
	public static final DeferredItem<Item> C_501ST_CHESTPLATE = REGISTRY.register("c_501st_chestplate", C501stItem.Chestplate::new);
	public static final DeferredItem<Item> C_501ST_LEGGINGS = REGISTRY.register("c_501st_leggings", C501stItem.Leggings::new);
	public static final DeferredItem<Item> C_13TH_HELMET = REGISTRY.register("c_13th_helmet", C13thItem.Helmet::new);
	public static final DeferredItem<Item> C_13TH_CHESTPLATE = REGISTRY.register("c_13th_chestplate", C13thItem.Chestplate::new);
	public static final DeferredItem<Item> C_13TH_LEGGINGS = REGISTRY.register("c_13th_leggings", C13thItem.Leggings::new);
	public static final DeferredItem<Item> CHIPINHIBITOR = REGISTRY.register("chipinhibitor", ChipinhibitorItem::new);
	/**
	 * CRYSTALENERGISED and CRYSTALENERGISEDITEM are distinct registrations. The first is the
	 * block's item form built by block; the second is a standalone item with its own class and the
	 * literal id crystalenergiseditem. They only stay apart while the block's path differs from
	 * that literal; if they matched, registration would throw during class initialisation.
	 */
	public static final DeferredItem<Item> CRYSTALENERGISED = block(StarwarsModBlocks.CRYSTALENERGISED);
	public static final DeferredItem<Item> CRYSTALENERGISEDITEM = REGISTRY.register("crystalenergiseditem", CrystalenergiseditemItem::new);
	/**
	 * The steel ingot is a standalone item, while the steel block beside it goes through block.
	 * The two reach REGISTRY by different routes, but both end up in the same namespace.
	 */
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEELBLOCK = block(StarwarsModBlocks.STEELBLOCK);
	public static final DeferredItem<Item> CRYSTALORE = block(StarwarsModBlocks.CRYSTALORE);
	/**
	 * The crystal item and the crystalore block item are unrelated registrations. Any drop or
	 * smelting link between them is defined outside this class.
	 */
	public static final DeferredItem<Item> CRYSTAL = REGISTRY.register("crystal", CrystalItem::new);
	public static final DeferredItem<Item> CARBONINGOT = REGISTRY.register("carboningot", CarboningotItem::new);
	public static final DeferredItem<Item> ALUMINIUMORE = block(StarwarsModBlocks.ALUMINIUMORE);
	public static final DeferredItem<Item> ALUMINIUMINGOT = REGISTRY.register("aluminiumingot", AluminiumingotItem::new);
	public static final DeferredItem<Item> ALUMINIUMBLOCK = block(StarwarsModBlocks.ALUMINIUMBLOCK);
	public static final DeferredItem<Item> TIEWING = REGISTRY.register("tiewing", TiewingItem::new);
	public static final DeferredItem<Item> TIE_COCKPIT = REGISTRY.register("tie_cockpit", TIECockpitItem::new);
	public static final DeferredItem<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final DeferredItem<Item> TI_EINTERSEPTORWING = REGISTRY.register("ti_einterseptorwing", TIEinterseptorwingItem::new);
	public static final DeferredItem<Item> TI_EBOMBERWING = REGISTRY.register("ti_ebomberwing", TIEbomberwingItem::new);
	public static final DeferredItem<Item> BOMBBAY = REGISTRY.register("bombbay", BombbayItem::new);
	public static final DeferredItem<Item> XWINGCOKPIT = REGISTRY.register("xwingcokpit", XwingcokpitItem::new);
	public static final DeferredItem<Item> X_WINGWING = REGISTRY.register("x_wingwing", XWingwingItem::new);
	public static final DeferredItem<Item> POWERCELL = REGISTRY.register("powercell", PowercellItem::new);
	/**
	 * Ingots, plates and circuits are ordinary items with default properties; nothing here ties an
	 * ingot to its plate or its storage block.
	 */
	public static final DeferredItem<Item> TITANIUMINGOT = REGISTRY.register("titaniumingot", TitaniumingotItem::new);
	public static final DeferredItem<Item> TITANIUMPLATE = REGISTRY.register("titaniumplate", TitaniumplateItem::new);
	public static final DeferredItem<Item> YWINGENGINECRAFT = REGISTRY.register("ywingenginecraft", YwingenginecraftItem::new);
	public static final DeferredItem<Item> AWINGENGINE = REGISTRY.register("awingengine", AwingengineItem::new);
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final DeferredItem<Item> TITANIUMOREBLOCK = block(StarwarsModBlocks.TITANIUMOREBLOCK);
	public static final DeferredItem<Item> T_47WING = REGISTRY.register("t_47wing", T47wingItem::new);
	public static final DeferredItem<Item> IRONPLATE = REGISTRY.register("ironplate", IronplateItem::new);
	public static final DeferredItem<Item> N_1ENGINE = REGISTRY.register("n_1engine", N1engineItem::new);
	public static final DeferredItem<Item> Z_95WING = REGISTRY.register("z_95wing", Z95wingItem::new);
	public static final DeferredItem<Item> HOVERENGINE = REGISTRY.register("hoverengine", HoverengineItem::new);
	public static final DeferredItem<Item> SEAT = REGISTRY.register("seat", SeatItem::new);
	public static final DeferredItem<Item> TX_130HOVERPART = REGISTRY.register("tx_130hoverpart", Tx130hoverpartItem::new);
	public static final DeferredItem<Item> ATR_TITEM = REGISTRY.register("atr_titem", ATRTitemItem::new);
	public static final DeferredItem<Item> ATR_TLEG = REGISTRY.register("atr_tleg", ATRTlegItem::new);
	/**
	 * Machine blocks get the same default BlockItem as decorative blocks. block adds nothing but a
	 * BlockItem with fresh default Properties, so any behaviour of these machines comes from their
	 * blocks.
	 */
	public static final DeferredItem<Item> PLATEROLLINGMACHINES = block(StarwarsModBlocks.PLATEROLLINGMACHINES);
	public static final DeferredItem<Item> OREPROCESSINGFACTORY = block(StarwarsModBlocks.OREPROCESSINGFACTORY);
	public static final DeferredItem<Item> CIRCUIT = REGISTRY.register("circuit", CircuitItem::new);
	public static final DeferredItem<Item> STEELPLATE = REGISTRY.register("steelplate", SteelplateItem::new);
	public static final DeferredItem<Item> SHIPASSEMBLYSTATION = block(StarwarsModBlocks.SHIPASSEMBLYSTATION);
	/**
	 * The robe set uses the same three nested classes as the trooper armour, so from this class's
	 * point of view it is registered exactly like armour.
	 */
	public static final DeferredItem<Item> JEDIROBE_3_HELMET = REGISTRY.register("jedirobe_3_helmet", Jedirobe3Item.Helmet::new);
	public static final DeferredItem<Item> JEDIROBE_3_CHESTPLATE = REGISTRY.register("jedirobe_3_chestplate", Jedirobe3Item.Chestplate::new);
	public static final DeferredItem<Item> JEDIROBE_3_LEGGINGS = REGISTRY.register("jedirobe_3_leggings", Jedirobe3Item.Leggings::new);
	public static final DeferredItem<Item> ADVANCEDCIRCUIT = REGISTRY.register("advancedcircuit", AdvancedcircuitItem::new);
	public static final DeferredItem<Item> DIAMONDDUST = REGISTRY.register("diamonddust", DiamonddustItem::new);
	public static final DeferredItem<Item> OBSIDIANDUST = REGISTRY.register("obsidiandust", ObsidiandustItem::new);
	public static final DeferredItem<Item> XWINGREDITEM = REGISTRY.register("xwingreditem", XwingreditemItem::new);
	public static final DeferredItem<Item> GASTANK = REGISTRY.register("gastank", GastankItem::new);
	public static final DeferredItem<Item> GASTANKBLUE = REGISTRY.register("gastankblue", GastankblueItem::new);
	/**
	 * Blueprint items sit beside the vehicle items they relate to by name only. This class creates
	 * no link between a blueprint and its vehicle; the ids alone are what recipes would reference.
	 */
	public static final DeferredItem<Item> TI_EFIGHTERBLUPRINT = REGISTRY.register("ti_efighterbluprint", TIEfighterbluprintItem::new);
	public static final DeferredItem<Item> TI_EADVANCEDWING = REGISTRY.register("ti_eadvancedwing", TIEadvancedwingItem::new);
	public static final DeferredItem<Item> TI_EABLUPRINT = REGISTRY.register("ti_eabluprint", TIEabluprintItem::new);
	public static final DeferredItem<Item> TIEIBLUEPRINT = REGISTRY.register("tieiblueprint", TieiblueprintItem::new);
	public static final DeferredItem<Item> T_70BLUEPPRINT = REGISTRY.register("t_70bluepprint", T70bluepprintItem::new);
	public static final DeferredItem<Item> TI_EBOMBERBLUEPRINT = REGISTRY.register("ti_ebomberblueprint", TIEbomberblueprintItem::new);
	public static final DeferredItem<Item> T_47BLUEPRINT = REGISTRY.register("t_47blueprint", T47blueprintItem::new);
	public static final DeferredItem<Item> BTLBYWINGBLUEPRINT = REGISTRY.register("btlbywingblueprint", BtlbywingblueprintItem::new);
	/**
	 * Droid eggs follow the spawn egg pattern, so the entity types they name are looked up through
	 * their holders only when an egg is used, not when the egg item is built.
	 */
	public static final DeferredItem<Item> VULTUREDROID_SPAWN_EGG = REGISTRY.register("vulturedroid_spawn_egg",
			() -> new DeferredSpawnEggItem(StarwarsModEntities.VULTUREDROID, -6710887, -16777114, new Item.Properties()));
	public static final DeferredItem<Item> SUPERBATTLEDROID_SPAWN_EGG = REGISTRY.register("superbattledroid_spawn_egg",
			() -> new DeferredSpawnEggItem(StarwarsModEntities.SUPERBATTLEDROID, -13421773, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> N_1BLUEPRINT = REGISTRY.register("n_1blueprint", N1blueprintItem::new);
	public static final DeferredItem<Item> Z_95BLUEPRINT = REGISTRY.register("z_95blueprint", Z95blueprintItem::new);
	public static final DeferredItem<Item> TX_130BLUEPRINT = REGISTRY.register("tx_130blueprint", Tx130blueprintItem::new);
	public static final DeferredItem<Item> ATRTBLUEPRINT = REGISTRY.register("atrtblueprint", AtrtblueprintItem::new);
	public static final DeferredItem<Item> XWINGREDBLUEPRINT = REGISTRY.register("xwingredblueprint", XwingredblueprintItem::new);
	/**
	 * The turret base is a block item, while df_9item, xx_9item and h_9turretitem are standalone
	 * items. Placing a turret's item does not involve this block item unless their own classes do
	 * so.
	 */
	public static final DeferredItem<Item> TURRETBASE = block(StarwarsModBlocks.TURRETBASE);
	public static final DeferredItem<Item> DF_9ITEM = REGISTRY.register("df_9item", Df9itemItem::new);
	public static final DeferredItem<Item> XX_9ITEM = REGISTRY.register("xx_9item", XX9itemItem::new);
	/**
	 * The durasteel ingot, ore and block follow the same layout as the other metals: a literal-id
	 * ingot, plus two block items whose ids come from their blocks' paths.
	 */
	public static final DeferredItem<Item> DURASTEEL_INGOT = REGISTRY.register("durasteel_ingot", DurasteelIngotItem::new);
	public static final DeferredItem<Item> DURASTEEL_ORE = block(StarwarsModBlocks.DURASTEEL_ORE);
	public static final DeferredItem<Item> DURASTEEL_BLOCK = block(StarwarsModBlocks.DURASTEEL_BLOCK);
	public static final DeferredItem<Item> ZERSIUMINGOT = REGISTRY.register("zersiumingot", ZersiumingotItem::new);
	public static final DeferredItem<Item> ZERSIUMBLOCK = block(StarwarsModBlocks.ZERSIUMBLOCK);
	public static final DeferredItem<Item> DURASTEELPLATE = REGISTRY.register("durasteelplate", DurasteelplateItem::new);
	public static final DeferredItem<Item> PLASTIOD = REGISTRY.register("plastiod", PlastiodItem::new);
	public static final DeferredItem<Item> ATSTLEG = REGISTRY.register("atstleg", AtstlegItem::new);
	public static final DeferredItem<Item> ATSTHEAD = REGISTRY.register("atsthead", AtstheadItem::new);
	public static final DeferredItem<Item> ATSTBLUEPRINT = REGISTRY.register("atstblueprint", AtstblueprintItem::new);
	public static final DeferredItem<Item> ATSTITEM = REGISTRY.register("atstitem", AtstitemItem::new);
	public static final DeferredItem<Item> AATITEM = REGISTRY.register("aatitem", AatitemItem::new);
	public static final DeferredItem<Item> AATBLUEPRINT = REGISTRY.register("aatblueprint", AatblueprintItem::new);
	/**
	 * Each of the nine plating colours registers a full block, a slab, stairs and a side slab, all
	 * as default block items. The order of these fields only sets the order of register calls and
	 * has no other effect.
	 */
	public static final DeferredItem<Item> ARMOR_PLATING_LIGHT_GRAY = block(StarwarsModBlocks.ARMOR_PLATING_LIGHT_GRAY);
	public static final DeferredItem<Item> ARMOR_PLATING_LIGHT_GRAY_SLAB = block(StarwarsModBlocks.ARMOR_PLATING_LIGHT_GRAY_SLAB);
	public static final DeferredItem<Item> ARMOR_PLATING_LIGHT_GRAY_STAIRS = block(StarwarsModBlocks.ARMOR_PLATING_LIGHT_GRAY_STAIRS);
	public static final DeferredItem<Item> FD_14RTOWER = REGISTRY.register("fd_14rtower", Fd14rtowerItem::new);
	public static final DeferredItem<Item> EWEBITEM = REGISTRY.register("ewebitem", EwebitemItem::new);
	public static final DeferredItem<Item> GASTANKEMPTY = REGISTRY.register("gastankempty", GastankemptyItem::new);
	/**
	 * Referenced again in registerCapabilities, which gives its stacks an item-handler inventory.
	 * Removing or renaming this field means updating that call too.
	 */
	public static final DeferredItem<Item> AMMOCRATE = REGISTRY.register("ammocrate", AmmocrateItem::new);
	public static final DeferredItem<Item> WALLPANEL = block(StarwarsModBlocks.WALLPANEL);
	public static final DeferredItem<Item> INTERIORPANEL = block(StarwarsModBlocks.INTERIORPANEL);
	public static final DeferredItem<Item> ARMOR_PLATING_DARK_GRAY = block(StarwarsModBlocks.ARMOR_PLATING_DARK_GRAY);
	public static final DeferredItem<Item> ARMOR_PLATING_DARK_GRAY_SLAB = block(StarwarsModBlocks.ARMOR_PLATING_DARK_GRAY_SLAB);
	public static final DeferredItem<Item> ARMOR_PLATING_DARK_GRAY_STAIRS = block(StarwarsModBlocks.ARMOR_PLATING_DARK_GRAY_STAIRS);
	public static final DeferredItem<Item> ARMOR_PLATING_RED = block(StarwarsModBlocks.ARMOR_PLATING_RED);
	public static final DeferredItem<Item> ARMOR_PLATING_RED_SLAB = block(StarwarsModBlocks.ARMOR_PLATING_RED_SLAB);
	public static final DeferredItem<Item> ARMOR_PLATING_RED_STAIRS = block(StarwarsModBlocks.ARMOR_PLATING_RED_STAIRS);
	public static final DeferredItem<Item> ARMOR_PLATING_BLACK = block(StarwarsModBlocks.ARMOR_PLATING_BLACK);
	public static final DeferredItem<Item> ARMOR_PLATING_BLACK_SLAB = block(StarwarsModBlocks.ARMOR_PLATING_BLACK_SLAB);
	public static final DeferredItem<Item> ARMOR_PLATING_BLACK_STAIRS = block(StarwarsModBlocks.ARMOR_PLATING_BLACK_STAIRS);
	public static final DeferredItem<Item> ARMOR_PLATING_LIGHT_GRAY_SIDE_SLAB = block(StarwarsModBlocks.ARMOR_PLATING_LIGHT_GRAY_SIDE_SLAB);
	public static final DeferredItem<Item> ARMOR_PLATING_DARK_GRAY_SIDE_SLAB = block(StarwarsModBlocks.ARMOR_PLATING_DARK_GRAY_SIDE_SLAB);
	public static final DeferredItem<Item> ARMOR_PLATING_BLUE = block(StarwarsModBlocks.ARMOR_PLATING_BLUE);
	public static final DeferredItem<Item> ARMOR_PLATING_BLUE_SLAB = block(StarwarsModBlocks.ARMOR_PLATING_BLUE_SLAB);
	public static final DeferredItem<Item> ARMOR_PLATING_BLUE_STAIRS = block(StarwarsModBlocks.ARMOR_PLATING_BLUE_STAIRS);
	public static final DeferredItem<Item> ARMOR_PLATING_BLUE_SIDE_SLAB = block(StarwarsModBlocks.ARMOR_PLATING_BLUE_SIDE_SLAB);
	public static final DeferredItem<Item> ARMOR_PLATING_RED_SIDE_SLAB = block(StarwarsModBlocks.ARMOR_PLATING_RED_SIDE_SLAB);
	public static final DeferredItem<Item> ARMOR_PLATING_BLACK_SIDE_SLAB = block(StarwarsModBlocks.ARMOR_PLATING_BLACK_SIDE_SLAB);
	public static final DeferredItem<Item> ARMOR_PLATING_YELLOW = block(StarwarsModBlocks.ARMOR_PLATING_YELLOW);
	public static final DeferredItem<Item> ARMOR_PLATING_YELLOW_SLAB = block(StarwarsModBlocks.ARMOR_PLATING_YELLOW_SLAB);
	public static final DeferredItem<Item> ARMOR_PLATING_YELLOW_STAIRS = block(StarwarsModBlocks.ARMOR_PLATING_YELLOW_STAIRS);
	public static final DeferredItem<Item> ARMOR_PLATING_YELLOW_SIDE_SLAB = block(StarwarsModBlocks.ARMOR_PLATING_YELLOW_SIDE_SLAB);
	public static final DeferredItem<Item> ARMOR_PLATING_GREEN = block(StarwarsModBlocks.ARMOR_PLATING_GREEN);
	public static final DeferredItem<Item> ARMOR_PLATING_GREEN_SLAB = block(StarwarsModBlocks.ARMOR_PLATING_GREEN_SLAB);
	public static final DeferredItem<Item> ARMOR_PLATING_GREEN_STAIRS = block(StarwarsModBlocks.ARMOR_PLATING_GREEN_STAIRS);
	public static final DeferredItem<Item> ARMOR_PLATING_GREEN_SIDE_SLAB = block(StarwarsModBlocks.ARMOR_PLATING_GREEN_SIDE_SLAB);
	/**
	 * The two uncovered wing variants are separate items rather than states of one item, each with
	 * its own class and id.
	 */
	public static final DeferredItem<Item> YWINGUNCOVYELLOWITEM = REGISTRY.register("ywinguncovyellowitem", YwinguncovyellowitemItem::new);
	public static final DeferredItem<Item> YWINGUNCOVBLUEITEM = REGISTRY.register("ywinguncovblueitem", YwinguncovblueitemItem::new);
	public static final DeferredItem<Item> INTERIORPANELWHITE = block(StarwarsModBlocks.INTERIORPANELWHITE);
	public static final DeferredItem<Item> ARMOR_PLATING_WHITE = block(StarwarsModBlocks.ARMOR_PLATING_WHITE);
	public static final DeferredItem<Item> ARMOR_PLATING_WHITE_SLAB = block(StarwarsModBlocks.ARMOR_PLATING_WHITE_SLAB);
	public static final DeferredItem<Item> ARMOR_PLATING_WHITE_STAIRS = block(StarwarsModBlocks.ARMOR_PLATING_WHITE_STAIRS);
	public static final DeferredItem<Item> ARMOR_PLATING_WHITE_SIDE_SLAB = block(StarwarsModBlocks.ARMOR_PLATING_WHITE_SIDE_SLAB);
	public static final DeferredItem<Item> H_9TURRETITEM = REGISTRY.register("h_9turretitem", H9turretitemItem::new);
	public static final DeferredItem<Item> CORUSCANTGUARD_HELMET = REGISTRY.register("coruscantguard_helmet", CoruscantguardItem.Helmet::new);
	public static final DeferredItem<Item> CORUSCANTGUARD_CHESTPLATE = REGISTRY.register("coruscantguard_chestplate", CoruscantguardItem.Chestplate::new);
	public static final DeferredItem<Item> CORUSCANTGUARD_LEGGINGS = REGISTRY.register("coruscantguard_leggings", CoruscantguardItem.Leggings::new);
	/**
	 * Clone eggs pass the holder of their own entity type, so each egg spawns a distinct entity
	 * even where the colour pairs are close.
	 */
	public static final DeferredItem<Item> CLONE_501_SPAWN_EGG = REGISTRY.register("clone_501_spawn_egg",
			() -> new DeferredSpawnEggItem(StarwarsModEntities.CLONE_501, -1, -16777063, new Item.Properties()));
	/**
	 * Only a chestplate is registered from this class, unlike the three-piece sets around it.
	 */
	public static final DeferredItem<Item> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate", JetpackItem.Chestplate::new);
	public static final DeferredItem<Item> CRATEREPGREY = block(StarwarsModBlocks.CRATEREPGREY);
	public static final DeferredItem<Item> CHROMEOREBLOCK = block(StarwarsModBlocks.CHROMEOREBLOCK);
	public static final DeferredItem<Item> CROMIUMOREINGOT = REGISTRY.register("cromiumoreingot", CromiumoreingotItem::new);
	public static final DeferredItem<Item> CHROMIUMPLATE = REGISTRY.register("chromiumplate", ChromiumplateItem::new);
	/**
	 * The two crafting benches are plain block items. Any menu they open would come from their
	 * blocks, since nothing here attaches behaviour to these items.
	 */
	public static final DeferredItem<Item> LIGHT_SABER_BENCH = block(StarwarsModBlocks.LIGHT_SABER_BENCH);
	public static final DeferredItem<Item> BLASTER_CRAFTING_BENCH = block(StarwarsModBlocks.BLASTER_CRAFTING_BENCH);
	public static final DeferredItem<Item> HEATSINK = REGISTRY.register("heatsink", HeatsinkItem::new);
	public static final DeferredItem<Item> TIBANNAGASORERED = block(StarwarsModBlocks.TIBANNAGASORERED);
	public static final DeferredItem<Item> TIBANNAGASOREBLUE = block(StarwarsModBlocks.TIBANNAGASOREBLUE);
	/**
	 * This bucket and the blue one further down are the two items given a FluidBucketWrapper in
	 * registerCapabilities. The literal id must stay in step with both fields if either is
	 * renamed.
	 */
	public static final DeferredItem<Item> TIBANNAGASRED_BUCKET = REGISTRY.register("tibannagasred_bucket", TibannagasredItem::new);
	public static final DeferredItem<Item> BARRELSHORT = REGISTRY.register("barrelshort", BarrelshortItem::new);
	public static final DeferredItem<Item> WALLPANELGREY = block(StarwarsModBlocks.WALLPANELGREY);
	public static final DeferredItem<Item> LAMP = block(StarwarsModBlocks.LAMP);
	public static final DeferredItem<Item> TIBANNAGASBLUE_BUCKET = REGISTRY.register("tibannagasblue_bucket", TibannagasblueItem::new);
	public static final DeferredItem<Item> FORCEFIELD = block(StarwarsModBlocks.FORCEFIELD);
	public static final DeferredItem<Item> HANGALIGHTS = block(StarwarsModBlocks.HANGALIGHTS);
	/**
	 * Six cut-wall shapes (plain, side, vertical and the stairs of each) come in two finishes, and
	 * six matching slabs are registered further down. All are default block items named after
	 * their blocks' paths.
	 */
	public static final DeferredItem<Item> WALLBLOCKCUT = block(StarwarsModBlocks.WALLBLOCKCUT);
	public static final DeferredItem<Item> WALLBLOCKCUTSIDE = block(StarwarsModBlocks.WALLBLOCKCUTSIDE);
	public static final DeferredItem<Item> WALLBLOCKCUTVERTICAL = block(StarwarsModBlocks.WALLBLOCKCUTVERTICAL);
	public static final DeferredItem<Item> WALLBLOCKCUTSTAIRS = block(StarwarsModBlocks.WALLBLOCKCUTSTAIRS);
	public static final DeferredItem<Item> WALLBLOCKCUTSIDESTAIRS = block(StarwarsModBlocks.WALLBLOCKCUTSIDESTAIRS);
	public static final DeferredItem<Item> WALLBLOCKCOTVERTICALSTAIRS = block(StarwarsModBlocks.WALLBLOCKCOTVERTICALSTAIRS);
	public static final DeferredItem<Item> WALLBLOCKCUTBLACK = block(StarwarsModBlocks.WALLBLOCKCUTBLACK);
	public static final DeferredItem<Item> WALLBLOCKCUTSIDEBLACK = block(StarwarsModBlocks.WALLBLOCKCUTSIDEBLACK);
	public static final DeferredItem<Item> WALLBLOCKCUTVERTBLACK = block(StarwarsModBlocks.WALLBLOCKCUTVERTBLACK);
	public static final DeferredItem<Item> WALLBLOCKCUTSTAIRSBLACK = block(StarwarsModBlocks.WALLBLOCKCUTSTAIRSBLACK);
	public static final DeferredItem<Item> WALLBLOCKCUTSIDESTAIRSBLACK = block(StarwarsModBlocks.WALLBLOCKCUTSIDESTAIRSBLACK);
	public static final DeferredItem<Item> WALLBLOCKCUTVERTSTAIRSBLACK = block(StarwarsModBlocks.WALLBLOCKCUTVERTSTAIRSBLACK);
	public static final DeferredItem<Item> B_1DROID_SPAWN_EGG = REGISTRY.register("b_1droid_spawn_egg",
			() -> new DeferredSpawnEggItem(StarwarsModEntities.B_1DROID, -6184595, -7303852, new Item.Properties()));
	/**
	 * The two control panels are independent block items; numbering them in the field name does
	 * not make them variants of one block.
	 */
	public static final DeferredItem<Item> CONTROLPANEL_1 = block(StarwarsModBlocks.CONTROLPANEL_1);
	public static final DeferredItem<Item> CONTROLPANEL_2 = block(StarwarsModBlocks.CONTROLPANEL_2);
	public static final DeferredItem<Item> GROGU_SPAWN_EGG = REGISTRY.register("grogu_spawn_egg",
			() -> new DeferredSpawnEggItem(StarwarsModEntities.GROGU, -10066432, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> C_212TH_HELMET = REGISTRY.register("c_212th_helmet", C212thItem.Helmet::new);
	public static final DeferredItem<Item> C_212TH_CHESTPLATE = REGISTRY.register("c_212th_chestplate", C212thItem.Chestplate::new);
	public static final DeferredItem<Item> C_212TH_LEGGINGS = REGISTRY.register("c_212th_leggings", C212thItem.Leggings::new);
	public static final DeferredItem<Item> CAPTAINREX_HELMET = REGISTRY.register("captainrex_helmet", CaptainrexItem.Helmet::new);
	public static final DeferredItem<Item> CAPTAINREX_CHESTPLATE = REGISTRY.register("captainrex_chestplate", CaptainrexItem.Chestplate::new);
	public static final DeferredItem<Item> CAPTAINREX_LEGGINGS = REGISTRY.register("captainrex_leggings", CaptainrexItem.Leggings::new);
	public static final DeferredItem<Item> REBEL_HOTHTROOPER_HELMET = REGISTRY.register("rebel_hothtrooper_helmet", RebelHothtrooperItem.Helmet::new);
	public static final DeferredItem<Item> REBEL_HOTHTROOPER_CHESTPLATE = REGISTRY.register("rebel_hothtrooper_chestplate", RebelHothtrooperItem.Chestplate::new);
	public static final DeferredItem<Item> REBEL_HOTHTROOPER_LEGGINGS = REGISTRY.register("rebel_hothtrooper_leggings", RebelHothtrooperItem.Leggings::new);
	/**
	 * Both the off and the on block get their own item, so either state can be held and placed
	 * directly. Each item takes its separate id from its own block's path.
	 */
	public static final DeferredItem<Item> REMOTE_BLOCK_OFF = block(StarwarsModBlocks.REMOTE_BLOCK_OFF);
	public static final DeferredItem<Item> REMOTE_BLOCK_ON = block(StarwarsModBlocks.REMOTE_BLOCK_ON);
	/**
	 * The linking device and the signal transmitter are registered independently: one is a
	 * standalone item and the other a block item. Nothing in this class relates them.
	 */
	public static final DeferredItem<Item> LINKINGDEVICE = REGISTRY.register("linkingdevice", LinkingdeviceItem::new);
	public static final DeferredItem<Item> SIGNALTRANSMITTER = block(StarwarsModBlocks.SIGNALTRANSMITTER);
	public static final DeferredItem<Item> STORMTROOPERREGULAR_SPAWN_EGG = REGISTRY.register("stormtrooperregular_spawn_egg",
			() -> new DeferredSpawnEggItem(StarwarsModEntities.STORMTROOPERREGULAR, -3355444, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CLONE_P_2_SPAWN_EGG = REGISTRY.register("clone_p_2_spawn_egg",
			() -> new DeferredSpawnEggItem(StarwarsModEntities.CLONE_P_2, -1, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> CLONE_187_SPAWN_EGG = REGISTRY.register("clone_187_spawn_egg",
			() -> new DeferredSpawnEggItem(StarwarsModEntities.CLONE_187, -1, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> CLONE_212_SPAWN_EGG = REGISTRY.register("clone_212_spawn_egg",
			() -> new DeferredSpawnEggItem(StarwarsModEntities.CLONE_212, -1, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> CLONE_13_SPAWN_EGG = REGISTRY.register("clone_13_spawn_egg",
			() -> new DeferredSpawnEggItem(StarwarsModEntities.CLONE_13, -1, -3355648, new Item.Properties()));
	public static final DeferredItem<Item> CLONE_CORUSCANTGUARD_SPAWN_EGG = REGISTRY.register("clone_coruscantguard_spawn_egg",
			() -> new DeferredSpawnEggItem(StarwarsModEntities.CLONE_CORUSCANTGUARD, -1, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> STTROOPERSAND_SPAWN_EGG = REGISTRY.register("sttroopersand_spawn_egg",
			() -> new DeferredSpawnEggItem(StarwarsModEntities.STTROOPERSAND, -9278142, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> SCOUTTROOPER_SPAWN_EGG = REGISTRY.register("scouttrooper_spawn_egg",
			() -> new DeferredSpawnEggItem(StarwarsModEntities.SCOUTTROOPER, -3355444, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> STTROOPERRED_SPAWN_EGG = REGISTRY.register("sttrooperred_spawn_egg",
			() -> new DeferredSpawnEggItem(StarwarsModEntities.STTROOPERRED, -3407872, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> SHORETROOPER_SPAWN_EGG = REGISTRY.register("shoretrooper_spawn_egg",
			() -> new DeferredSpawnEggItem(StarwarsModEntities.SHORETROOPER, -10198732, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> REBELTROOPERHOTH_SPAWN_EGG = REGISTRY.register("rebeltrooperhoth_spawn_egg",
			() -> new DeferredSpawnEggItem(StarwarsModEntities.REBELTROOPERHOTH, -9410501, -1, new Item.Properties()));
	public static final DeferredItem<Item> REBELFLEETTROOPER_HELMET = REGISTRY.register("rebelfleettrooper_helmet", RebelfleettrooperItem.Helmet::new);
	public static final DeferredItem<Item> REBELFLEETTROOPER_CHESTPLATE = REGISTRY.register("rebelfleettrooper_chestplate", RebelfleettrooperItem.Chestplate::new);
	public static final DeferredItem<Item> REBELFLEETTROOPER_LEGGINGS = REGISTRY.register("rebelfleettrooper_leggings", RebelfleettrooperItem.Leggings::new);
	public static final DeferredItem<Item> RBELFLEETTROOPER_SPAWN_EGG = REGISTRY.register("rbelfleettrooper_spawn_egg",
			() -> new DeferredSpawnEggItem(StarwarsModEntities.RBELFLEETTROOPER, -16756142, -1, new Item.Properties()));
	/**
	 * As with the remote blocks, the closed and open door blocks each get a placeable item. A
	 * player can therefore hold either state.
	 */
	public static final DeferredItem<Item> DOORBIGCLOSE = block(StarwarsModBlocks.DOORBIGCLOSE);
	public static final DeferredItem<Item> DOORBIGOPEN = block(StarwarsModBlocks.DOORBIGOPEN);
	/**
	 * The three frame tiers are separate block items with default properties. Any tiering between
	 * them comes from recipes or block code, not from this class.
	 */
	public static final DeferredItem<Item> MODULARFRAME = block(StarwarsModBlocks.MODULARFRAME);
	public static final DeferredItem<Item> HEAVYMODULARFRAME = block(StarwarsModBlocks.HEAVYMODULARFRAME);
	public static final DeferredItem<Item> FUSEDMODULARFRAME = block(StarwarsModBlocks.FUSEDMODULARFRAME);
	public static final DeferredItem<Item> SHIELDGENERATOR = block(StarwarsModBlocks.SHIELDGENERATOR);
	public static final DeferredItem<Item> X_34 = REGISTRY.register("x_34", X34Item::new);
	/**
	 * Only panels numbered 1, 2 and 4 are registered here; each field maps to the block holder of
	 * the same name.
	 */
	public static final DeferredItem<Item> WALLPANELGREY_1 = block(StarwarsModBlocks.WALLPANELGREY_1);
	public static final DeferredItem<Item> WALLPANELGREY_2 = block(StarwarsModBlocks.WALLPANELGREY_2);
	public static final DeferredItem<Item> WALLPANELGREY_4 = block(StarwarsModBlocks.WALLPANELGREY_4);
	public static final DeferredItem<Item> WALLBLOCKCUTSLAB = block(StarwarsModBlocks.WALLBLOCKCUTSLAB);
	public static final DeferredItem<Item> WALLBLOCKCUTSIDESLAB = block(StarwarsModBlocks.WALLBLOCKCUTSIDESLAB);
	public static final DeferredItem<Item> WALLBLOCKCUTVERSLAB = block(StarwarsModBlocks.WALLBLOCKCUTVERSLAB);
	public static final DeferredItem<Item> WALLBLOCKCUTBLACKSLAB = block(StarwarsModBlocks.WALLBLOCKCUTBLACKSLAB);
	public static final DeferredItem<Item> WALLBLOCKCUTSIDEBLACKSLAB = block(StarwarsModBlocks.WALLBLOCKCUTSIDEBLACKSLAB);
	public static final DeferredItem<Item> WALLBLOCKCUTVERTBLACKSLAB = block(StarwarsModBlocks.WALLBLOCKCUTVERTBLACKSLAB);
	public static final DeferredItem<Item> RZ_2AWINGITEM = REGISTRY.register("rz_2awingitem", Rz2awingitemItem::new);
	public static final DeferredItem<Item> R_ZBLUEPRINTITEM = REGISTRY.register("r_zblueprintitem", RZblueprintitemItem::new);
	/**
	 * The ion cannon has a standalone item and a separate base block item. The two ids differ, so
	 * they never collide.
	 */
	public static final DeferredItem<Item> IONCANNONITEM = REGISTRY.register("ioncannonitem", IoncannonitemItem::new);
	public static final DeferredItem<Item> IONCANNONBASE = block(StarwarsModBlocks.IONCANNONBASE);
	public static final DeferredItem<Item> LAATRED = REGISTRY.register("laatred", LaatredItem::new);
	public static final DeferredItem<Item> LAATBLUEITEM = REGISTRY.register("laatblueitem", LaatblueitemItem::new);
	public static final DeferredItem<Item> LAATBLUEPRINT = REGISTRY.register("laatblueprint", LaatblueprintItem::new);
	public static final DeferredItem<Item> V_19TORRENTITEM = REGISTRY.register("v_19torrentitem", V19torrentitemItem::new);
	public static final DeferredItem<Item> V_19TORRENTWING = REGISTRY.register("v_19torrentwing", V19torrentwingItem::new);
	public static final DeferredItem<Item> V_19TORRENTINTAKE = REGISTRY.register("v_19torrentintake", V19torrentintakeItem::new);
	public static final DeferredItem<Item> V_19TORRENTBLUEPRINT = REGISTRY.register("v_19torrentblueprint", V19torrentblueprintItem::new);
	public static final DeferredItem<Item> CHROMIUMBLOCK = block(StarwarsModBlocks.CHROMIUMBLOCK);
	public static final DeferredItem<Item> TITANIUMBLOCK = block(StarwarsModBlocks.TITANIUMBLOCK);
	/**
	 * The two ewok eggs share their second colour argument and differ in the first, so they are
	 * told apart only by their base colour.
	 */
	public static final DeferredItem<Item> EWOKSPEAR_SPAWN_EGG = REGISTRY.register("ewokspear_spawn_egg",
			() -> new DeferredSpawnEggItem(StarwarsModEntities.EWOKSPEAR, -12769280, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> EWOKWHITE_SPAWN_EGG = REGISTRY.register("ewokwhite_spawn_egg",
			() -> new DeferredSpawnEggItem(StarwarsModEntities.EWOKWHITE, -6710887, -6724096, new Item.Properties()));
	/**
	 * Both colour arguments are the same value, so this egg's base and spots render in a single
	 * colour.
	 */
	public static final DeferredItem<Item> TAUN_TAUN_SPAWN_EGG = REGISTRY.register("taun_taun_spawn_egg",
			() -> new DeferredSpawnEggItem(StarwarsModEntities.TAUN_TAUN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> AA_TAI_SPAWN_EGG = REGISTRY.register("aa_tai_spawn_egg",
			() -> new DeferredSpawnEggItem(StarwarsModEntities.AA_TAI, -16777063, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> TX_130AI_SPAWN_EGG = REGISTRY.register("tx_130ai_spawn_egg",
			() -> new DeferredSpawnEggItem(StarwarsModEntities.TX_130AI, -6750208, -1, new Item.Properties()));
	/**
	 * Three colour variants and one blueprint are registered as four separate items. Only the
	 * yellow one has a blueprint registered in this class.
	 */
	public static final DeferredItem<Item> ETA_2ACTIS_YELLOWITEM = REGISTRY.register("eta_2actis_yellowitem", Eta2actisYellowitemItem::new);
	public static final DeferredItem<Item> ETA_2ACTISREDITEM = REGISTRY.register("eta_2actisreditem", Eta2actisreditemItem::new);
	public static final DeferredItem<Item> ETA_2ACTISBLUEITEM = REGISTRY.register("eta_2actisblueitem", Eta2actisblueitemItem::new);
	public static final DeferredItem<Item> ETA_2ACTISYELLOWBLUEPRINTITEM = REGISTRY.register("eta_2actisyellowblueprintitem", Eta2actisyellowblueprintitemItem::new);
	public static final DeferredItem<Item> LAMBDACLASSSHUTTLEITEM = REGISTRY.register("lambdaclassshuttleitem", LambdaclassshuttleitemItem::new);
	public static final DeferredItem<Item> DBY_827 = REGISTRY.register("dby_827", DBY827Item::new);
	public static final DeferredItem<Item> LAMBDACLASSSHUTTLEBLUEPRINT = REGISTRY.register("lambdaclassshuttleblueprint", LambdaclassshuttleblueprintItem::new);
	/**
	 * Common and rare scrap are two items with default properties; any difference in value between
	 * them lies outside this class.
	 */
	public static final DeferredItem<Item> COMMONSCRAP = REGISTRY.register("commonscrap", CommonscrapItem::new);
	public static final DeferredItem<Item> RARESCRAP = REGISTRY.register("rarescrap", RarescrapItem::new);
	public static final DeferredItem<Item> COMMANDER_FOX_HELMET = REGISTRY.register("commander_fox_helmet", CommanderRexItem.Helmet::new);
	public static final DeferredItem<Item> COMMANDER_FOX_CHESTPLATE = REGISTRY.register("commander_fox_chestplate", CommanderRexItem.Chestplate::new);
	public static final DeferredItem<Item> COMMANDER_FOX_LEGGINGS = REGISTRY.register("commander_fox_leggings", CommanderRexItem.Leggings::new);
	public static final DeferredItem<Item> WRENCH = REGISTRY.register("wrench", WrenchItem::new);
	public static final DeferredItem<Item> TX_130_A_IVERSION = REGISTRY.register("tx_130_a_iversion", TX130AIversionItem::new);
	public static final DeferredItem<Item> AATA_IVERSION = REGISTRY.register("aata_iversion", AATAIversionItem::new);
	public static final DeferredItem<Item> ATSTA_IVERSION = REGISTRY.register("atsta_iversion", ATSTAIversionItem::new);
	/**
	 * The AI-related items are plain registrations: tx_130_a_iversion, aata_iversion,
	 * atsta_iversion, b_1battledroidaiitem and ai_module. This class only gives each a name and a
	 * factory.
	 */
	public static final DeferredItem<Item> B_1BATTLEDROIDAIITEM = REGISTRY.register("b_1battledroidaiitem", B1battledroidaiitemItem::new);
	public static final DeferredItem<Item> AI_MODULE = REGISTRY.register("ai_module", AIModuleItem::new);
	/**
	 * The filled and empty embryo items are registered as different items, so turning one into the
	 * other means replacing the stack's item rather than changing data on it.
	 */
	public static final DeferredItem<Item> EMBRYOCLONE = REGISTRY.register("embryoclone", EmbryocloneItem::new);
	public static final DeferredItem<Item> EMBRYOEMPTY = REGISTRY.register("embryoempty", EmbryoemptyItem::new);
	public static final DeferredItem<Item> CULTIVATORBLOCK = block(StarwarsModBlocks.CULTIVATORBLOCK);
	/**
	 * The syringe follows the same split: empty and filled forms are separate items with separate
	 * ids.
	 */
	public static final DeferredItem<Item> SYRINGEEMPTY = REGISTRY.register("syringeempty", SyringeemptyItem::new);
	public static final DeferredItem<Item> SYRINGEDNA = REGISTRY.register("syringedna", SyringednaItem::new);
	public static final DeferredItem<Item> ECHO_HELMET = REGISTRY.register("echo_helmet", EchoItem.Helmet::new);
	public static final DeferredItem<Item> ECHO_CHESTPLATE = REGISTRY.register("echo_chestplate", EchoItem.Chestplate::new);
	public static final DeferredItem<Item> ECHO_LEGGINGS = REGISTRY.register("echo_leggings", EchoItem.Leggings::new);
	public static final DeferredItem<Item> FIVES_HELMET = REGISTRY.register("fives_helmet", FivesItem.Helmet::new);
	public static final DeferredItem<Item> FIVES_CHESTPLATE = REGISTRY.register("fives_chestplate", FivesItem.Chestplate::new);
	public static final DeferredItem<Item> FIVES_LEGGINGS = REGISTRY.register("fives_leggings", FivesItem.Leggings::new);
	public static final DeferredItem<Item> C_104TH_HELMET = REGISTRY.register("c_104th_helmet", C104thItem.Helmet::new);
	public static final DeferredItem<Item> C_104TH_CHESTPLATE = REGISTRY.register("c_104th_chestplate", C104thItem.Chestplate::new);
	public static final DeferredItem<Item> C_104TH_LEGGINGS = REGISTRY.register("c_104th_leggings", C104thItem.Leggings::new);
	/**
	 * The camo bench is a default block item, like the other benches.
	 */
	public static final DeferredItem<Item> CAMOBENCH = block(StarwarsModBlocks.CAMOBENCH);
	public static final DeferredItem<Item> C_41_KASHYYYK_HELMET = REGISTRY.register("c_41_kashyyyk_helmet", C41KashyyykItem.Helmet::new);
	public static final DeferredItem<Item> C_41_KASHYYYK_CHESTPLATE = REGISTRY.register("c_41_kashyyyk_chestplate", C41KashyyykItem.Chestplate::new);
	public static final DeferredItem<Item> C_41_KASHYYYK_LEGGINGS = REGISTRY.register("c_41_kashyyyk_leggings", C41KashyyykItem.Leggings::new);
	/**
	 * Each clone egg names its own entity holder, so this egg spawns the entity registered as
	 * CLONE_104 when used.
	 */
	public static final DeferredItem<Item> CLONE_104_SPAWN_EGG = REGISTRY.register("clone_104_spawn_egg",
			() -> new DeferredSpawnEggItem(StarwarsModEntities.CLONE_104, -1, -11513776, new Item.Properties()));
	public static final DeferredItem<Item> C_41_KASHYYYKSCOUT_HELMET = REGISTRY.register("c_41_kashyyykscout_helmet", C41KashyyykscoutItem.Helmet::new);
	public static final DeferredItem<Item> C_41_KASHYYYKSCOUT_CHESTPLATE = REGISTRY.register("c_41_kashyyykscout_chestplate", C41KashyyykscoutItem.Chestplate::new);
	public static final DeferredItem<Item> C_41_KASHYYYKSCOUT_LEGGINGS = REGISTRY.register("c_41_kashyyykscout_leggings", C41KashyyykscoutItem.Leggings::new);
	/**
	 * The two Kashyyyk eggs pass the same colour pair, so they look the same in inventories even
	 * though they spawn different entity types.
	 */
	public static final DeferredItem<Item> CLONE_41_KASHYYYKREG_SPAWN_EGG = REGISTRY.register("clone_41_kashyyykreg_spawn_egg",
			() -> new DeferredSpawnEggItem(StarwarsModEntities.CLONE_41_KASHYYYKREG, -13150180, -12693989, new Item.Properties()));
	public static final DeferredItem<Item> CLONE_41_KASHYYYKSCOUT_SPAWN_EGG = REGISTRY.register("clone_41_kashyyykscout_spawn_egg",
			() -> new DeferredSpawnEggItem(StarwarsModEntities.CLONE_41_KASHYYYKSCOUT, -13150180, -12693989, new Item.Properties()));
	/**
	 * Blasters are standalone items with one class each. Their firing, ammo or cooldown logic, if
	 * any, is not set up here, and no client property is attached to them in this class.
	 */
	public static final DeferredItem<Item> E_11 = REGISTRY.register("e_11", E11Item::new);
	public static final DeferredItem<Item> A_280 = REGISTRY.register("a_280", A280Item::new);
	public static final DeferredItem<Item> DC_15S = REGISTRY.register("dc_15s", DC15sItem::new);
	public static final DeferredItem<Item> DC_17 = REGISTRY.register("dc_17", DC17Item::new);
	public static final DeferredItem<Item> DC_15A = REGISTRY.register("dc_15a", DC15aItem::new);
	public static final DeferredItem<Item> DH_17 = REGISTRY.register("dh_17", DH17Item::new);
	/**
	 * The saber fields from here to saberyellowsingle receive a model property in
	 * ItemsClientSideHandler, except saberreddouble and darksaber, which are registered here but
	 * get no property there.
	 */
	public static final DeferredItem<Item> SABERBLUE = REGISTRY.register("saberblue", SaberblueItem::new);
	public static final DeferredItem<Item> SBAERGREEN = REGISTRY.register("sbaergreen", SbaergreenItem::new);
	public static final DeferredItem<Item> SABERRED = REGISTRY.register("saberred", SaberredItem::new);
	public static final DeferredItem<Item> SABERWHITE = REGISTRY.register("saberwhite", SaberwhiteItem::new);
	public static final DeferredItem<Item> SABERREDDOUBLE = REGISTRY.register("saberreddouble", SaberreddoubleItem::new);
	public static final DeferredItem<Item> SABERYELLOW = REGISTRY.register("saberyellow", SaberyellowItem::new);
	public static final DeferredItem<Item> SABERREDCROSS = REGISTRY.register("saberredcross", SaberredcrossItem::new);
	public static final DeferredItem<Item> SABERPURPLE = REGISTRY.register("saberpurple", SaberpurpleItem::new);
	public static final DeferredItem<Item> DARKSABER = REGISTRY.register("darksaber", DarksaberItem::new);
	/**
	 * Bomb and grenade are ordinary items with default registration. This class gives them no
	 * behaviour.
	 */
	public static final DeferredItem<Item> BOMB = REGISTRY.register("bomb", BombItem::new);
	public static final DeferredItem<Item> GRENADE = REGISTRY.register("grenade", GrenadeItem::new);
	public static final DeferredItem<Item> SABERYELLOWSINGLE = REGISTRY.register("saberyellowsingle", SaberyellowsingleItem::new);
	public static final DeferredItem<Item> RK_3 = REGISTRY.register("rk_3", Rk3Item::new);
	public static final DeferredItem<Item> FIREPUNCHERRIFLE_773 = REGISTRY.register("firepuncherrifle_773", Firepuncherrifle773Item::new);
	public static final DeferredItem<Item> DL_18PISTOL = REGISTRY.register("dl_18pistol", DL18pistolItem::new);
	public static final DeferredItem<Item> DC_17_M = REGISTRY.register("dc_17_m", DC17MItem::new);
	public static final DeferredItem<Item> E_5 = REGISTRY.register("e_5", E5Item::new);
	public static final DeferredItem<Item> GALACTICMARINEREG_HELMET = REGISTRY.register("galacticmarinereg_helmet", GalacticmarineregItem.Helmet::new);
	public static final DeferredItem<Item> GALACTICMARINEREG_CHESTPLATE = REGISTRY.register("galacticmarinereg_chestplate", GalacticmarineregItem.Chestplate::new);
	public static final DeferredItem<Item> GALACTICMARINEREG_LEGGINGS = REGISTRY.register("galacticmarinereg_leggings", GalacticmarineregItem.Leggings::new);
	/**
	 * The marine egg pairs with the armour set above only by name. The egg's entity type comes
	 * from StarwarsModEntities, not from the armour classes.
	 */
	public static final DeferredItem<Item> GALACTICMARINEREGNPC_SPAWN_EGG = REGISTRY.register("galacticmarineregnpc_spawn_egg",
			() -> new DeferredSpawnEggItem(StarwarsModEntities.GALACTICMARINEREGNPC, -10092544, -1, new Item.Properties()));
	public static final DeferredItem<Item> CLONEHORNCOMPANYP_2_HELMET = REGISTRY.register("clonehorncompanyp_2_helmet", Clonehorncompanyp2Item.Helmet::new);
	public static final DeferredItem<Item> CLONEHORNCOMPANYP_2_CHESTPLATE = REGISTRY.register("clonehorncompanyp_2_chestplate", Clonehorncompanyp2Item.Chestplate::new);
	public static final DeferredItem<Item> CLONEHORNCOMPANYP_2_LEGGINGS = REGISTRY.register("clonehorncompanyp_2_leggings", Clonehorncompanyp2Item.Leggings::new);
	public static final DeferredItem<Item> CLONEHORNCOMPANYNPCP_2_SPAWN_EGG = REGISTRY.register("clonehorncompanynpcp_2_spawn_egg",
			() -> new DeferredSpawnEggItem(StarwarsModEntities.CLONEHORNCOMPANYNPCP_2, -12546496, -3355648, new Item.Properties()));
	/**
	 * The empty and full canisters are different items, so filling one means swapping the item in
	 * the stack.
	 */
	public static final DeferredItem<Item> COAXIUMCANISTEREMPTY = REGISTRY.register("coaxiumcanisterempty", CoaxiumcanisteremptyItem::new);
	public static final DeferredItem<Item> COAXIUMCANISTERFULL = REGISTRY.register("coaxiumcanisterfull", CoaxiumcanisterfullItem::new);
	public static final DeferredItem<Item> RAW_COAXIUM_DUST = REGISTRY.register("raw_coaxium_dust", Raw_CoaxiumDustItem::new);
	/**
	 * The raw coaxium ore and block items take their ids from their blocks. The coaxium dust above
	 * is a separate item with a literal id.
	 */
	public static final DeferredItem<Item> RAW_COAXIUM_ORE = block(StarwarsModBlocks.RAW_COAXIUM_ORE);
	public static final DeferredItem<Item> RAW_COAXIUM_BLOCK = block(StarwarsModBlocks.RAW_COAXIUM_BLOCK);
	public static final DeferredItem<Item> KYBERCRYSTALBOX = block(StarwarsModBlocks.KYBERCRYSTALBOX);
	/**
	 * The projector and its field block each get a placeable item, so the field block can be
	 * placed by hand as well as by whatever the projector does.
	 */
	public static final DeferredItem<Item> FORCE_FIELD_PROJECTOR = block(StarwarsModBlocks.FORCE_FIELD_PROJECTOR);
	public static final DeferredItem<Item> PROJECTORBLOCKFORCEFIELD = block(StarwarsModBlocks.PROJECTORBLOCKFORCEFIELD);
	/**
	 * This egg's entity holder is ATSTA_IWALKER, which is different from the atsta_iversion item
	 * above.
	 */
	public static final DeferredItem<Item> ATSTA_IWALKER_SPAWN_EGG = REGISTRY.register("atsta_iwalker_spawn_egg",
			() -> new DeferredSpawnEggItem(StarwarsModEntities.ATSTA_IWALKER, -10066330, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> BLAS_TECH_Z_6_ROTARY_BLASTER = REGISTRY.register("blas_tech_z_6_rotary_blaster", BlasTechZ6RotaryBlasterItem::new);
	public static final DeferredItem<Item> RANGE_FINDER = REGISTRY.register("range_finder", RangeFinderItem::new);
	public static final DeferredItem<Item> LASER_BARRIER_GENERATOR = block(StarwarsModBlocks.LASER_BARRIER_GENERATOR);
	public static final DeferredItem<Item> SCRAP_TRADER_WORKSHOP = block(StarwarsModBlocks.SCRAP_TRADER_WORKSHOP);
	/**
	 * Each of the four communication stations is a separate block with its own item; there is no
	 * shared faction property.
	 */
	public static final DeferredItem<Item> COMMUNICATIONSTATIONREBEL = block(StarwarsModBlocks.COMMUNICATIONSTATIONREBEL);
	public static final DeferredItem<Item> COMMUNICATIONSTATION_IMPERIAL = block(StarwarsModBlocks.COMMUNICATIONSTATION_IMPERIAL);
	public static final DeferredItem<Item> COMMUNICATIONSTATION_REPUBLIC = block(StarwarsModBlocks.COMMUNICATIONSTATION_REPUBLIC);
	public static final DeferredItem<Item> COMMUNICATIONSTATION_SEPARATIST = block(StarwarsModBlocks.COMMUNICATIONSTATION_SEPARATIST);
	public static final DeferredItem<Item> WALL_CONTROL_PANEL = block(StarwarsModBlocks.WALL_CONTROL_PANEL);
	/**
	 * The super battle droid and vulture droid items are distinct from the spawn eggs for the
	 * same-named entities registered earlier.
	 */
	public static final DeferredItem<Item> SUPER_BATTLE_DROID_ITEM = REGISTRY.register("super_battle_droid_item", SuperBattleDroidItemItem::new);
	public static final DeferredItem<Item> VULTURE_DROID_ITEM = REGISTRY.register("vulture_droid_item", VultureDroidItemItem::new);
	public static final DeferredItem<Item> TUSKEN_RAIDER_SPAWN_EGG = REGISTRY.register("tusken_raider_spawn_egg",
			() -> new DeferredSpawnEggItem(StarwarsModEntities.TUSKEN_RAIDER, -8817835, -10667234, new Item.Properties()));
	public static final DeferredItem<Item> JAWA_SPAWN_EGG = REGISTRY.register("jawa_spawn_egg",
			() -> new DeferredSpawnEggItem(StarwarsModEntities.JAWA, -11647964, -8885173, new Item.Properties()));
	/**
	 * The brown plating fields are declared in a different order from the other colours, which
	 * changes only the order of register calls, not the items produced.
	 */
	public static final DeferredItem<Item> ARMOR_PLATING_BROWN_SIDE_SLAB = block(StarwarsModBlocks.ARMOR_PLATING_BROWN_SIDE_SLAB);
	public static final DeferredItem<Item> ARMOR_PLATING_BROWN_SLAB = block(StarwarsModBlocks.ARMOR_PLATING_BROWN_SLAB);
	public static final DeferredItem<Item> ARMOR_PLATING_BROWN_STAIRS = block(StarwarsModBlocks.ARMOR_PLATING_BROWN_STAIRS);
	public static final DeferredItem<Item> ARMOR_PLATING_BROWN = block(StarwarsModBlocks.ARMOR_PLATING_BROWN);
	/**
	 * The metal door is a standalone item, not a block item. Any door block it places is handled
	 * by MetaldooritemItem.
	 */
	public static final DeferredItem<Item> METALDOORITEM = REGISTRY.register("metaldooritem", MetaldooritemItem::new);
	public static final DeferredItem<Item> KAMINOGUARD_HELMET = REGISTRY.register("kaminoguard_helmet", KaminoguardItem.Helmet::new);
	public static final DeferredItem<Item> KAMINOGUARD_CHESTPLATE = REGISTRY.register("kaminoguard_chestplate", KaminoguardItem.Chestplate::new);
	public static final DeferredItem<Item> KAMINOGUARD_LEGGINGS = REGISTRY.register("kaminoguard_leggings", KaminoguardItem.Leggings::new);

	/**
	 * Capability providers are built per query: each lambda ignores its context argument and wraps
	 * whichever stack is asked about, so no handler object is shared between stacks. The get()
	 * calls work here because this event fires after the registries have been filled; the same
	 * calls in a static initialiser would fail on an unbound holder.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Item-handler queries on the ammo crate's stacks are answered by a new
		// AmmocrateInventoryCapability built around the stack. Stacks of other items get no
		// handler from this registration.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AmmocrateInventoryCapability(stack), AMMOCRATE.get());
		// Both gas buckets use the library's FluidBucketWrapper, so fluid-handler queries on
		// either stack are answered by that wrapper and not by mod code.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), TIBANNAGASRED_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), TIBANNAGASBLUE_BUCKET.get());
	}

	/**
	 * Shorthand used by every block item field. It creates a fresh Item.Properties for each call,
	 * so no two block items share a properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is only the holder's path, with the block's namespace dropped. The item always
	 * lands in starwars because it goes into REGISTRY: a holder with the id starwars:lamp gives
	 * the item starwars:lamp. The supplier delays block.get() until the item registry event, by
	 * which point blocks have already been registered. It also captures properties, so one object
	 * is reused if the supplier runs again.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * A separate class restricted to Dist.CLIENT, so its references to client-only classes such as
	 * ItemProperties are not loaded on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * During client setup, handlers of different mods may run in parallel. The registrations
		 * are therefore queued with enqueueWork and run later on the main thread rather than on a
		 * setup worker thread.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			event.enqueueWork(() -> {
				// Each call names a property under the starwars namespace, which a model override
				// can switch on. The value is computed from the holding entity alone through
				// LightSaberBlockPropertyValueProviderProcedure; the stack, level and last
				// argument are ignored. The lambda is a clamped property function, so the float it
				// returns is held to the range 0 to 1: a result of 2 reads as 1.0 and -0.5 as 0.0.
				// entity is null when no living entity holds the stack, such as in an inventory
				// slot, and that null is passed on unchanged.
				ItemProperties.register(SABERBLUE.get(), ResourceLocation.parse("starwars:saberblue_block"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) LightSaberBlockPropertyValueProviderProcedure.execute(entity));
				// The green saber's property is parsed from the id sbaergreen_block, following the
				// item's own spelling. A model override must use that same string to react to it.
				ItemProperties.register(SBAERGREEN.get(), ResourceLocation.parse("starwars:sbaergreen_block"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) LightSaberBlockPropertyValueProviderProcedure.execute(entity));
				// This item's property is parsed as starwars:saberred_blocking. A model override
				// for the red saber only takes effect if it uses that exact name.
				ItemProperties.register(SABERRED.get(), ResourceLocation.parse("starwars:saberred_blocking"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) LightSaberBlockPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(SABERWHITE.get(), ResourceLocation.parse("starwars:saberwhite_block"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) LightSaberBlockPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(SABERYELLOW.get(), ResourceLocation.parse("starwars:saberyellow_block"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) LightSaberBlockPropertyValueProviderProcedure.execute(entity));
				// The cross-guard saber uses the same procedure as the single blades, so its value
				// is computed the same way for the same holder.
				ItemProperties.register(SABERREDCROSS.get(), ResourceLocation.parse("starwars:saberredcross_block"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) LightSaberBlockPropertyValueProviderProcedure.execute(entity));
				ItemProperties.register(SABERPURPLE.get(), ResourceLocation.parse("starwars:saberpurple_block"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) LightSaberBlockPropertyValueProviderProcedure.execute(entity));
				// Last of the eight saber properties queued here. A new saber item needs its own
				// line in this block to get the property, since nothing applies it to all sabers.
				ItemProperties.register(SABERYELLOWSINGLE.get(), ResourceLocation.parse("starwars:saberyellowsingle_block"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) LightSaberBlockPropertyValueProviderProcedure.execute(entity));
			});
		}
	}

}
