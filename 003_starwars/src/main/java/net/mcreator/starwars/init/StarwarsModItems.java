/*
 * Declares every item of the starwars namespace as a lazily built entry in one Forge
 * DeferredRegister, and keeps a public RegistryObject handle for each item in a static final
 * field. Every field after REGISTRY only queues a name and a factory. The factories run later,
 * when Forge fires the item registry event, and that happens only after REGISTRY has been attached
 * to the mod event bus. Entries come in four kinds: standalone item classes, armor pieces built
 * from nested Helmet, Chestplate and Leggings classes, spawn eggs tied to StarwarsModEntities
 * handles, and block items that the private block helper makes from StarwarsModBlocks handles.
 * Static initialization order matters: REGISTRY has to exist before any other field calls register
 * on it.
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
import net.mcreator.starwars.item.AluminiumiAxeItem;
import net.mcreator.starwars.item.AluminiumiHoeItem;
import net.mcreator.starwars.item.AluminiumiPickaxeItem;
import net.mcreator.starwars.item.AluminiumiShovelItem;
import net.mcreator.starwars.item.AluminiumiSwordItem;
import net.mcreator.starwars.item.AluminiumingotItem;
import net.mcreator.starwars.item.AmmocrateItem;
import net.mcreator.starwars.item.AtrtblueprintItem;
import net.mcreator.starwars.item.AtstblueprintItem;
import net.mcreator.starwars.item.AtstheadItem;
import net.mcreator.starwars.item.AtstitemItem;
import net.mcreator.starwars.item.AtstlegItem;
import net.mcreator.starwars.item.AwingItem;
import net.mcreator.starwars.item.AwingblueprintItem;
import net.mcreator.starwars.item.AwingengineItem;
import net.mcreator.starwars.item.B1battledroidaiitemItem;
import net.mcreator.starwars.item.BactabottleItem;
import net.mcreator.starwars.item.BarrelItem;
import net.mcreator.starwars.item.BarrelshortItem;
import net.mcreator.starwars.item.BatteryItem;
import net.mcreator.starwars.item.BeskaringotItem;
import net.mcreator.starwars.item.BlasTechDC17MItem;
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
import net.mcreator.starwars.item.CloneCommandoItem;
import net.mcreator.starwars.item.CloneItem;
import net.mcreator.starwars.item.Clonehorncompanyp2Item;
import net.mcreator.starwars.item.CoaxiumcanisteremptyItem;
import net.mcreator.starwars.item.CoaxiumcanisterfullItem;
import net.mcreator.starwars.item.CommanderRexItem;
import net.mcreator.starwars.item.CommonscrapItem;
import net.mcreator.starwars.item.CopperAxeItem;
import net.mcreator.starwars.item.CopperHoeItem;
import net.mcreator.starwars.item.CopperPickaxeItem;
import net.mcreator.starwars.item.CopperShovelItem;
import net.mcreator.starwars.item.CopperSwordItem;
import net.mcreator.starwars.item.CoruscantguardItem;
import net.mcreator.starwars.item.CreditItem;
import net.mcreator.starwars.item.CromiumoreingotItem;
import net.mcreator.starwars.item.CrystalItem;
import net.mcreator.starwars.item.CrystalenergiseditemItem;
import net.mcreator.starwars.item.CyberpartItem;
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
import net.mcreator.starwars.item.EmptybactabottleItem;
import net.mcreator.starwars.item.EnergyshieldItem;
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
import net.mcreator.starwars.item.LithiumIngotItem;
import net.mcreator.starwars.item.MatterItem;
import net.mcreator.starwars.item.MoisturevaporatoritemItem;
import net.mcreator.starwars.item.N1ItemItem;
import net.mcreator.starwars.item.N1blueprintItem;
import net.mcreator.starwars.item.N1engineItem;
import net.mcreator.starwars.item.ObsidiandustItem;
import net.mcreator.starwars.item.PlastiodItem;
import net.mcreator.starwars.item.PowercellItem;
import net.mcreator.starwars.item.ProtontorpedoItem;
import net.mcreator.starwars.item.R2d2itemItem;
import net.mcreator.starwars.item.RZblueprintitemItem;
import net.mcreator.starwars.item.RarescrapItem;
import net.mcreator.starwars.item.Raw_CoaxiumDustItem;
import net.mcreator.starwars.item.RebelHothtrooperItem;
import net.mcreator.starwars.item.RebelfleettrooperItem;
import net.mcreator.starwars.item.RebelpilotxwingItem;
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
import net.mcreator.starwars.item.SolarpanelpartItem;
import net.mcreator.starwars.item.SpeederseparatistItem;
import net.mcreator.starwars.item.SteelAxeItem;
import net.mcreator.starwars.item.SteelHoeItem;
import net.mcreator.starwars.item.SteelIngotItem;
import net.mcreator.starwars.item.SteelPickaxeItem;
import net.mcreator.starwars.item.SteelShovelItem;
import net.mcreator.starwars.item.SteelSwordItem;
import net.mcreator.starwars.item.SteelplateItem;
import net.mcreator.starwars.item.StormTroopersandItem;
import net.mcreator.starwars.item.StormpilotTrooperItem;
import net.mcreator.starwars.item.StormtrooperItem;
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
import net.mcreator.starwars.item.TitaniumAxeItem;
import net.mcreator.starwars.item.TitaniumHoeItem;
import net.mcreator.starwars.item.TitaniumPickaxeItem;
import net.mcreator.starwars.item.TitaniumShovelItem;
import net.mcreator.starwars.item.TitaniumSwordItem;
import net.mcreator.starwars.item.TitaniumingotItem;
import net.mcreator.starwars.item.TitaniumplateItem;
import net.mcreator.starwars.item.TurbolaserdlueItem;
import net.mcreator.starwars.item.TurbolasergreenItem;
import net.mcreator.starwars.item.Tx130blueprintItem;
import net.mcreator.starwars.item.Tx130hoverpartItem;
import net.mcreator.starwars.item.UraniumitemItem;
import net.mcreator.starwars.item.UraniumnuggetItem;
import net.mcreator.starwars.item.V19torrentblueprintItem;
import net.mcreator.starwars.item.V19torrentintakeItem;
import net.mcreator.starwars.item.V19torrentitemItem;
import net.mcreator.starwars.item.V19torrentwingItem;
import net.mcreator.starwars.item.WrenchItem;
import net.mcreator.starwars.item.X34Item;
import net.mcreator.starwars.item.XWingwingItem;
import net.mcreator.starwars.item.XX9itemItem;
import net.mcreator.starwars.item.XwingblueitemItem;
import net.mcreator.starwars.item.XwingcokpitItem;
import net.mcreator.starwars.item.XwingitemItem;
import net.mcreator.starwars.item.XwingredblueprintItem;
import net.mcreator.starwars.item.XwingreditemItem;
import net.mcreator.starwars.item.YwincovblueItem;
import net.mcreator.starwars.item.YwingItem;
import net.mcreator.starwars.item.YwingcovredItem;
import net.mcreator.starwars.item.YwingenginecraftItem;
import net.mcreator.starwars.item.YwinguncovblueitemItem;
import net.mcreator.starwars.item.YwinguncovyellowitemItem;
import net.mcreator.starwars.item.Z65itemItem;
import net.mcreator.starwars.item.Z6rotaryblasterItem;
import net.mcreator.starwars.item.Z74itemItem;
import net.mcreator.starwars.item.Z74snowitemItem;
import net.mcreator.starwars.item.Z95blueprintItem;
import net.mcreator.starwars.item.Z95wingItem;
import net.mcreator.starwars.item.ZersiumingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. The first reference to the class runs
 * all field initializers from top to bottom, and that queues every entry in REGISTRY. Other code
 * reads the public fields and calls get() on them, which returns the one Item instance Forge
 * registered for that id. Calling get() before the item registry event has fired throws, because
 * the handle has nothing to return yet.
 */
public class StarwarsModItems {
    /**
     * Creates the single item register for the namespace "starwars", so each name below becomes an
     * id of the form starwars:name. This must be the first field. Static fields initialize in
     * textual order, so a register call placed above it would find REGISTRY null and throw
     * NullPointerException while the class loads. Once the registry event has fired, new register
     * calls are rejected with IllegalStateException, so entries can only be added while this class
     * initializes.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "starwars");

    /**
     * Each armor piece is its own registry entry, built from the slot class nested in C187thItem.
     * The supplier constructs a new instance, because a vanilla registry refuses the same Item
     * object under two ids. Each set here has three entries (helmet, chestplate, leggings), and
     * the slot behaviour lives entirely in the nested classes.
     */
    public static final RegistryObject<Item> C_187TH_HELMET = REGISTRY.register("c_187th_helmet", () -> new C187thItem.Helmet());
    
    /**
     * The lambda is stored, not called. C187thItem.Chestplate is neither loaded nor constructed
     * until Forge invokes the supplier during item registration, so anything its constructor needs
     * from other registries is already available by then.
     */
    public static final RegistryObject<Item> C_187TH_CHESTPLATE = REGISTRY.register("c_187th_chestplate", () -> new C187thItem.Chestplate());
    
    /**
     * Ids must be unique within REGISTRY. Registering "c_187th_leggings" a second time would throw
     * IllegalArgumentException while this class initializes, and that aborts every later field,
     * not just the duplicate.
     */
    public static final RegistryObject<Item> C_187TH_LEGGINGS = REGISTRY.register("c_187th_leggings", () -> new C187thItem.Leggings());
    /**
     * Register names become resource location paths, which accept only lowercase letters, digits
     * and the characters _ - . and /. A name such as "Engine" or "big engine" would throw when
     * register builds the id, during class initialization.
     */
    public static final RegistryObject<Item> ENGINE = REGISTRY.register("engine", () -> new EngineItem());

    /**
     * A standalone entry: CreditItem's own constructor sets its properties, such as stack size.
     * This line fixes only the id "credit" and the handle other code uses to compare or create
     * stacks.
     */
    public static final RegistryObject<Item> CREDIT = REGISTRY.register("credit", () -> new CreditItem());

    /**
     * The seven kyber crystal colours are seven independent classes and ids. Nothing ties them
     * together in this registry, so code that treats them as a family must list the handles
     * itself.
     */
    public static final RegistryObject<Item> KYBERCRYSTALBLUE = REGISTRY.register("kybercrystalblue", () -> new KybercrystalblueItem());
    public static final RegistryObject<Item> KYBERCRYSTALGREEN = REGISTRY.register("kybercrystalgreen", () -> new KybercrystalgreenItem());
    public static final RegistryObject<Item> KYBERCRYSTALRED = REGISTRY.register("kybercrystalred", () -> new KybercrystalredItem());
    public static final RegistryObject<Item> KYBERCRYSTALYELLOW = REGISTRY.register("kybercrystalyellow", () -> new KybercrystalyellowItem());
    public static final RegistryObject<Item> KYBERCRYSTALPURPLE = REGISTRY.register("kybercrystalpurple", () -> new KybercrystalpurpleItem());
    public static final RegistryObject<Item> KYBERCRYSTALWHITE = REGISTRY.register("kybercrystalwhite", () -> new KybercrystalwhiteItem());
    public static final RegistryObject<Item> KYBERCRYSTALBLACK = REGISTRY.register("kybercrystalblack", () -> new KybercrystalblackItem());
    /**
     * The id is what saved worlds and recipes refer to. Renaming "uraniumitem" would leave
     * existing stacks in saved inventories pointing at an id that no longer exists, even though
     * the field name and class stay the same.
     */
    public static final RegistryObject<Item> URANIUMITEM = REGISTRY.register("uraniumitem", () -> new UraniumitemItem());
    /**
     * block() names this entry from the block handle rather than from a literal. The item
     * therefore follows StarwarsModBlocks.URANIUMORE's registration name. Reading that field first
     * forces StarwarsModBlocks to initialize, so its handle is non-null by the time block() calls
     * getId() on it.
     */
    public static final RegistryObject<Item> URANIUMORE = block(StarwarsModBlocks.URANIUMORE);
    /**
     * The string passed to register is the only name the game sees. The field name PROTONTORPEDO
     * and the class name ProtontorpedoItem can change without affecting saves, but the id cannot.
     */
    public static final RegistryObject<Item> PROTONTORPEDO = REGISTRY.register("protontorpedo", () -> new ProtontorpedoItem());
    public static final RegistryObject<Item> SCOPE = REGISTRY.register("scope", () -> new ScopeItem());
    public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", () -> new BarrelItem());
    public static final RegistryObject<Item> BLASTERHAND = REGISTRY.register("blasterhand", () -> new BlasterhandItem());
    public static final RegistryObject<Item> BUTTOFBLASTER = REGISTRY.register("buttofblaster", () -> new ButtofblasterItem());
    /**
     * An ingot and its ore block item sit next to each other but are registered by different
     * routes. BESKARINGOT gets its own class, while BESKARORE goes through block(), which always
     * builds a plain BlockItem.
     */
    public static final RegistryObject<Item> BESKARINGOT = REGISTRY.register("beskaringot", () -> new BeskaringotItem());
    public static final RegistryObject<Item> CYBERPART = REGISTRY.register("cyberpart", () -> new CyberpartItem());
    public static final RegistryObject<Item> BESKARORE = block(StarwarsModBlocks.BESKARORE);
    /**
     * Crafting parts such as the hilt and the emitter top are plain standalone entries. Any link
     * between them and a finished saber is made outside this registry, because nothing here
     * references another item.
     */
    public static final RegistryObject<Item> LIGHTSABERHAND = REGISTRY.register("lightsaberhand", () -> new LightsaberhandItem());
    public static final RegistryObject<Item> LIGHTSABERTOP = REGISTRY.register("lightsabertop", () -> new LightsabertopItem());
    /**
     * Each ore colour is a separate block and therefore needs its own BlockItem. A block that is
     * registered in StarwarsModBlocks but never passed to block() has no item form, so it cannot
     * be held, stored in inventories or placed from a hotbar.
     */
    public static final RegistryObject<Item> KYBERCRYSTALOREBLUE = block(StarwarsModBlocks.KYBERCRYSTALOREBLUE);
    public static final RegistryObject<Item> KYBERCRYSTALOREGREEN = block(StarwarsModBlocks.KYBERCRYSTALOREGREEN);
    public static final RegistryObject<Item> KYBERCRYSTALOREPURPLE = block(StarwarsModBlocks.KYBERCRYSTALOREPURPLE);
    public static final RegistryObject<Item> KYBERCRYSTALOREYELLOW = block(StarwarsModBlocks.KYBERCRYSTALOREYELLOW);
    public static final RegistryObject<Item> KYBERCRYSTALOREBLACK = block(StarwarsModBlocks.KYBERCRYSTALOREBLACK);
    /**
     * Vehicle entries are ordinary Item subclasses. Whatever a vehicle item does when used, such
     * as spawning an entity, is coded in its class, and this line only makes it exist under
     * "xwingitem".
     */
    public static final RegistryObject<Item> XWINGITEM = REGISTRY.register("xwingitem", () -> new XwingitemItem());
    public static final RegistryObject<Item> YWING = REGISTRY.register("ywing", () -> new YwingItem());
    public static final RegistryObject<Item> AWING = REGISTRY.register("awing", () -> new AwingItem());
    /**
     * Field, id and class spellings are independent: T_47 is the Java handle, "t_47" the stored
     * id, and T47Item the implementation. Java identifiers cannot start with a digit, which is why
     * letters lead every field name even when the id is mostly digits.
     */
    public static final RegistryObject<Item> T_47 = REGISTRY.register("t_47", () -> new T47Item());
    public static final RegistryObject<Item> TX_130 = REGISTRY.register("tx_130", () -> new TX130Item());
    public static final RegistryObject<Item> TE_IFIGHTERITEM = REGISTRY.register("te_ifighteritem", () -> new TEIfighteritemItem());
    public static final RegistryObject<Item> TE_IADVANCEDITEM = REGISTRY.register("te_iadvanceditem", () -> new TEIadvanceditemItem());
    public static final RegistryObject<Item> TEI_BOMBERITEM = REGISTRY.register("tei_bomberitem", () -> new TEIBomberitemItem());
    /**
     * The id "n_1_item" has an underscore between every part while the class N1ItemItem has none.
     * Code looking this item up by string must use the registered spelling exactly, including each
     * underscore.
     */
    public static final RegistryObject<Item> N_1_ITEM = REGISTRY.register("n_1_item", () -> new N1ItemItem());
    public static final RegistryObject<Item> Z_65ITEM = REGISTRY.register("z_65item", () -> new Z65itemItem());
    /**
     * Ids such as "r_2d_2item" mix digits and letters freely, which resource location paths allow
     * as long as every letter is lowercase.
     */
    public static final RegistryObject<Item> R_2D_2ITEM = REGISTRY.register("r_2d_2item", () -> new R2d2itemItem());
    public static final RegistryObject<Item> Z_74ITEM = REGISTRY.register("z_74item", () -> new Z74itemItem());
    public static final RegistryObject<Item> Z_74SNOWITEM = REGISTRY.register("z_74snowitem", () -> new Z74snowitemItem());
    /**
     * The last vehicle entry before the spawn eggs. Entries are queued in field order, but each is
     * addressed by its id, so moving lines around changes no id.
     */
    public static final RegistryObject<Item> SPEEDERSEPARATIST = REGISTRY.register("speederseparatist", () -> new SpeederseparatistItem());
    /**
     * ForgeSpawnEggItem takes the entity type as a Supplier, and StarwarsModEntities.MAUL is a
     * RegistryObject, so the EntityType is resolved lazily after entity registration instead of
     * when this initializer runs. The two ints are packed colours for the egg's background and
     * highlight layers. Properties are left at their defaults.
     */
    public static final RegistryObject<Item> MAUL_SPAWN_EGG = REGISTRY.register("maul_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsModEntities.MAUL, -16777216, -65536, new Item.Properties()));

    /**
     * Changing either int only retints the egg icon. Which entity the egg spawns is fixed by the
     * first argument alone.
     */
    public static final RegistryObject<Item> VADER_SPAWN_EGG = REGISTRY.register("vader_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsModEntities.VADER, -16777216, -52429, new Item.Properties()));
    /**
     * Armor slot classes are reached as nested types of one outer item class. Adding boots to a
     * set would need both a nested Boots class and a new register line here, because the register
     * does not discover nested classes.
     */
    public static final RegistryObject<Item> DARTH_VADER_HELMET = REGISTRY.register("darth_vader_helmet", () -> new DarthVaderItem.Helmet());

    public static final RegistryObject<Item> DARTH_VADER_CHESTPLATE = REGISTRY.register("darth_vader_chestplate", () -> new DarthVaderItem.Chestplate());
    
    public static final RegistryObject<Item> DARTH_VADER_LEGGINGS = REGISTRY.register("darth_vader_leggings", () -> new DarthVaderItem.Leggings());
    /**
     * Six stormtrooper variants follow, each with three entries. Nothing shares a supplier, so
     * every piece is a distinct Item even where two variants might share a texture or material.
     */
    public static final RegistryObject<Item> STORMTROOPER_HELMET = REGISTRY.register("stormtrooper_helmet", () -> new StormtrooperItem.Helmet());
    
    public static final RegistryObject<Item> STORMTROOPER_CHESTPLATE = REGISTRY.register("stormtrooper_chestplate", () -> new StormtrooperItem.Chestplate());
    
    public static final RegistryObject<Item> STORMTROOPER_LEGGINGS = REGISTRY.register("stormtrooper_leggings", () -> new StormtrooperItem.Leggings());
    /**
     * The id "storm_troopersand_helmet" is derived by lowercasing and splitting the class name at
     * its capitals. Any lookup by string must match this spelling rather than the class name.
     */
    public static final RegistryObject<Item> STORM_TROOPERSAND_HELMET = REGISTRY.register("storm_troopersand_helmet", () -> new StormTroopersandItem.Helmet());
    
    public static final RegistryObject<Item> STORM_TROOPERSAND_CHESTPLATE = REGISTRY.register("storm_troopersand_chestplate", () -> new StormTroopersandItem.Chestplate());
    
    public static final RegistryObject<Item> STORM_TROOPERSAND_LEGGINGS = REGISTRY.register("storm_troopersand_leggings", () -> new StormTroopersandItem.Leggings());
    public static final RegistryObject<Item> SCOUT_STORM_TROOPER_HELMET = REGISTRY.register("scout_storm_trooper_helmet", () -> new ScoutStormTrooperItem.Helmet());
    
    public static final RegistryObject<Item> SCOUT_STORM_TROOPER_CHESTPLATE = REGISTRY.register("scout_storm_trooper_chestplate", () -> new ScoutStormTrooperItem.Chestplate());
    
    public static final RegistryObject<Item> SCOUT_STORM_TROOPER_LEGGINGS = REGISTRY.register("scout_storm_trooper_leggings", () -> new ScoutStormTrooperItem.Leggings());
    public static final RegistryObject<Item> RED_STORM_TROOPER_HELMET = REGISTRY.register("red_storm_trooper_helmet", () -> new RedStormTrooperItem.Helmet());
    
    public static final RegistryObject<Item> RED_STORM_TROOPER_CHESTPLATE = REGISTRY.register("red_storm_trooper_chestplate", () -> new RedStormTrooperItem.Chestplate());
    
    public static final RegistryObject<Item> RED_STORM_TROOPER_LEGGINGS = REGISTRY.register("red_storm_trooper_leggings", () -> new RedStormTrooperItem.Leggings());
    public static final RegistryObject<Item> STORMPILOT_TROOPER_HELMET = REGISTRY.register("stormpilot_trooper_helmet", () -> new StormpilotTrooperItem.Helmet());
    
    public static final RegistryObject<Item> STORMPILOT_TROOPER_CHESTPLATE = REGISTRY.register("stormpilot_trooper_chestplate", () -> new StormpilotTrooperItem.Chestplate());
    
    public static final RegistryObject<Item> STORMPILOT_TROOPER_LEGGINGS = REGISTRY.register("stormpilot_trooper_leggings", () -> new StormpilotTrooperItem.Leggings());
    public static final RegistryObject<Item> SKARIF_STORM_TROOPER_HELMET = REGISTRY.register("skarif_storm_trooper_helmet", () -> new SkarifStormTrooperItem.Helmet());
    
    public static final RegistryObject<Item> SKARIF_STORM_TROOPER_CHESTPLATE = REGISTRY.register("skarif_storm_trooper_chestplate", () -> new SkarifStormTrooperItem.Chestplate());
    
    public static final RegistryObject<Item> SKARIF_STORM_TROOPER_LEGGINGS = REGISTRY.register("skarif_storm_trooper_leggings", () -> new SkarifStormTrooperItem.Leggings());
    /**
     * A bare clone set whose outer class is CloneItem. The unit-specific clone sets further down
     * use their own outer classes, so their pieces are separate Items that do not inherit anything
     * through this registry.
     */
    public static final RegistryObject<Item> CLONE_HELMET = REGISTRY.register("clone_helmet", () -> new CloneItem.Helmet());
    
    public static final RegistryObject<Item> CLONE_CHESTPLATE = REGISTRY.register("clone_chestplate", () -> new CloneItem.Chestplate());
    
    public static final RegistryObject<Item> CLONE_LEGGINGS = REGISTRY.register("clone_leggings", () -> new CloneItem.Leggings());
    /**
     * Blank lines between the pieces of a set carry no meaning. Each statement registers exactly
     * one entry whatever the spacing.
     */
    public static final RegistryObject<Item> C_212THCAPITAN_HELMET = REGISTRY.register("c_212thcapitan_helmet", () -> new C212thcapitanItem.Helmet());

    public static final RegistryObject<Item> C_212THCAPITAN_CHESTPLATE = REGISTRY.register("c_212thcapitan_chestplate", () -> new C212thcapitanItem.Chestplate());

    public static final RegistryObject<Item> C_212THCAPITAN_LEGGINGS = REGISTRY.register("c_212thcapitan_leggings", () -> new C212thcapitanItem.Leggings());
    public static final RegistryObject<Item> JESSE_HELMET = REGISTRY.register("jesse_helmet", () -> new JesseItem.Helmet());
    
    public static final RegistryObject<Item> JESSE_CHESTPLATE = REGISTRY.register("jesse_chestplate", () -> new JesseItem.Chestplate());
    
    public static final RegistryObject<Item> JESSE_LEGGINGS = REGISTRY.register("jesse_leggings", () -> new JesseItem.Leggings());
    public static final RegistryObject<Item> REBELPILOTXWING_HELMET = REGISTRY.register("rebelpilotxwing_helmet", () -> new RebelpilotxwingItem.Helmet());

    public static final RegistryObject<Item> REBELPILOTXWING_CHESTPLATE = REGISTRY.register("rebelpilotxwing_chestplate", () -> new RebelpilotxwingItem.Chestplate());

    public static final RegistryObject<Item> REBELPILOTXWING_LEGGINGS = REGISTRY.register("rebelpilotxwing_leggings", () -> new RebelpilotxwingItem.Leggings());
    /**
     * A fighter item registered on its own, away from the other fighters above. Position in the
     * file does not group entries in any way the game can see.
     */
    public static final RegistryObject<Item> TE_IINTERSEPTOR = REGISTRY.register("te_iinterseptor", () -> new TEIinterseptorItem());
    /**
     * A block item for a storage block, named from StarwarsModBlocks.CONTEINER by the helper. The
     * item's id matches the block's registration name, whatever spelling that uses.
     */
    public static final RegistryObject<Item> CONTEINER = block(StarwarsModBlocks.CONTEINER);

    public static final RegistryObject<Item> C_501ST_HELMET = REGISTRY.register("c_501st_helmet", () -> new C501stItem.Helmet());
    
    public static final RegistryObject<Item> C_501ST_CHESTPLATE = REGISTRY.register("c_501st_chestplate", () -> new C501stItem.Chestplate());
    
    public static final RegistryObject<Item> C_501ST_LEGGINGS = REGISTRY.register("c_501st_leggings", () -> new C501stItem.Leggings());
    public static final RegistryObject<Item> C_13TH_HELMET = REGISTRY.register("c_13th_helmet", () -> new C13thItem.Helmet());
    
    public static final RegistryObject<Item> C_13TH_CHESTPLATE = REGISTRY.register("c_13th_chestplate", () -> new C13thItem.Chestplate());
    
    public static final RegistryObject<Item> C_13TH_LEGGINGS = REGISTRY.register("c_13th_leggings", () -> new C13thItem.Leggings());
    public static final RegistryObject<Item> CHIPINHIBITOR = REGISTRY.register("chipinhibitor", () -> new ChipinhibitorItem());
    /**
     * Both colour arguments are the same value, so the egg's background and highlight layers share
     * one tint. The entity behind it is resolved from StarwarsModEntities.CARGOCART only when the
     * egg is built.
     */
    public static final RegistryObject<Item> CARGOCART_SPAWN_EGG = REGISTRY.register("cargocart_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsModEntities.CARGOCART, -1, -1, new Item.Properties()));

    /**
     * The block item takes its id from the block, while the neighbouring standalone entry spells
     * "crystalenergiseditem" out with an item suffix. The two ids differ, so both can coexist. A
     * block also registered as crystalenergiseditem would collide with that literal and throw on
     * duplicate registration.
     */
    public static final RegistryObject<Item> CRYSTALENERGISED = block(StarwarsModBlocks.CRYSTALENERGISED);
    public static final RegistryObject<Item> CRYSTALENERGISEDITEM = REGISTRY.register("crystalenergiseditem", () -> new CrystalenergiseditemItem());
    /**
     * Material ingots are standalone entries. Their smelting or crafting relationships to the ore
     * and storage-block items nearby live in data or other classes, not in this register.
     */
    public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
    public static final RegistryObject<Item> URANIUMNUGGET = REGISTRY.register("uraniumnugget", () -> new UraniumnuggetItem());
    /**
     * A storage block item is ordered after its nugget here. Items are not resolved against each
     * other at registration, so the order of neighbouring entries does not matter.
     */
    public static final RegistryObject<Item> URANIUMBLOCK = block(StarwarsModBlocks.URANIUMBLOCK);
    public static final RegistryObject<Item> STEELBLOCK = block(StarwarsModBlocks.STEELBLOCK);
    public static final RegistryObject<Item> CRYSTALORE = block(StarwarsModBlocks.CRYSTALORE);
    public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
    public static final RegistryObject<Item> CARBONINGOT = REGISTRY.register("carboningot", () -> new CarboningotItem());
    /**
     * An ore, ingot and block triple for one metal: two block items through the helper and one
     * standalone ingot in between. All three ids are independent strings.
     */
    public static final RegistryObject<Item> ALUMINIUMORE = block(StarwarsModBlocks.ALUMINIUMORE);
    public static final RegistryObject<Item> ALUMINIUMINGOT = REGISTRY.register("aluminiumingot", () -> new AluminiumingotItem());
    public static final RegistryObject<Item> ALUMINIUMBLOCK = block(StarwarsModBlocks.ALUMINIUMBLOCK);
    /**
     * Ship component parts start here. Each is a separate standalone Item, and no register entry
     * refers to another, so the recipes or assembly stations that consume them must name these
     * handles or ids themselves.
     */
    public static final RegistryObject<Item> TIEWING = REGISTRY.register("tiewing", () -> new TiewingItem());
    public static final RegistryObject<Item> TIE_COCKPIT = REGISTRY.register("tie_cockpit", () -> new TIECockpitItem());
    public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
    public static final RegistryObject<Item> TI_EINTERSEPTORWING = REGISTRY.register("ti_einterseptorwing", () -> new TIEinterseptorwingItem());
    public static final RegistryObject<Item> TI_EBOMBERWING = REGISTRY.register("ti_ebomberwing", () -> new TIEbomberwingItem());
    public static final RegistryObject<Item> BOMBBAY = REGISTRY.register("bombbay", () -> new BombbayItem());
    public static final RegistryObject<Item> XWINGCOKPIT = REGISTRY.register("xwingcokpit", () -> new XwingcokpitItem());
    public static final RegistryObject<Item> X_WINGWING = REGISTRY.register("x_wingwing", () -> new XWingwingItem());
    /**
     * A standalone power item with no link to the machine blocks, which are registered below
     * through the helper and so get default BlockItem behaviour only.
     */
    public static final RegistryObject<Item> POWERCELL = REGISTRY.register("powercell", () -> new PowercellItem());
    public static final RegistryObject<Item> TITANIUMINGOT = REGISTRY.register("titaniumingot", () -> new TitaniumingotItem());
    public static final RegistryObject<Item> TITANIUMPLATE = REGISTRY.register("titaniumplate", () -> new TitaniumplateItem());
    public static final RegistryObject<Item> YWINGENGINECRAFT = REGISTRY.register("ywingenginecraft", () -> new YwingenginecraftItem());
    public static final RegistryObject<Item> AWINGENGINE = REGISTRY.register("awingengine", () -> new AwingengineItem());
    /**
     * A tool-like item with its own class. Whatever durability or crafting-container behaviour it
     * has comes from HammerItem, since register passes no properties here.
     */
    public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
    /**
     * Machine and ore blocks use block(), so their items always get a fresh default
     * Item.Properties: stack size 64 and no special rarity. A machine item that needs other
     * properties cannot go through the helper.
     */
    public static final RegistryObject<Item> TITANIUMOREBLOCK = block(StarwarsModBlocks.TITANIUMOREBLOCK);
    public static final RegistryObject<Item> T_47WING = REGISTRY.register("t_47wing", () -> new T47wingItem());
    public static final RegistryObject<Item> IRONPLATE = REGISTRY.register("ironplate", () -> new IronplateItem());
    public static final RegistryObject<Item> N_1ENGINE = REGISTRY.register("n_1engine", () -> new N1engineItem());
    public static final RegistryObject<Item> Z_95WING = REGISTRY.register("z_95wing", () -> new Z95wingItem());
    public static final RegistryObject<Item> HOVERENGINE = REGISTRY.register("hoverengine", () -> new HoverengineItem());
    public static final RegistryObject<Item> SEAT = REGISTRY.register("seat", () -> new SeatItem());
    public static final RegistryObject<Item> TX_130HOVERPART = REGISTRY.register("tx_130hoverpart", () -> new Tx130hoverpartItem());
    /**
     * The field ATR_TITEM and the id "atr_titem" split the name at an unusual point. Only the id
     * string is stored in saves and used in lookups.
     */
    public static final RegistryObject<Item> ATR_TITEM = REGISTRY.register("atr_titem", () -> new ATRTitemItem());
    public static final RegistryObject<Item> ATR_TLEG = REGISTRY.register("atr_tleg", () -> new ATRTlegItem());
    /**
     * Functional machine blocks are placed from plain BlockItems. Any menu or ticking logic is
     * part of the block itself, not this item.
     */
    public static final RegistryObject<Item> PLATEROLLINGMACHINES = block(StarwarsModBlocks.PLATEROLLINGMACHINES);
    public static final RegistryObject<Item> SOLARPANEL = block(StarwarsModBlocks.SOLARPANEL);
    public static final RegistryObject<Item> OREPROCESSINGFACTORY = block(StarwarsModBlocks.OREPROCESSINGFACTORY);
    public static final RegistryObject<Item> CIRCUIT = REGISTRY.register("circuit", () -> new CircuitItem());
    public static final RegistryObject<Item> STEELPLATE = REGISTRY.register("steelplate", () -> new SteelplateItem());
    /**
     * Cable and pipe style blocks are given items like any other block. The BlockItem only places
     * the block, and connection logic is left to the block class.
     */
    public static final RegistryObject<Item> WIRE = block(StarwarsModBlocks.WIRE);
    public static final RegistryObject<Item> SHIPASSEMBLYSTATION = block(StarwarsModBlocks.SHIPASSEMBLYSTATION);
    /**
     * These three entries are written with no blank lines between them, unlike the other sets. The
     * spacing does not matter, because each statement registers one piece.
     */
    public static final RegistryObject<Item> JEDIROBE_3_HELMET = REGISTRY.register("jedirobe_3_helmet", () -> new Jedirobe3Item.Helmet());
    public static final RegistryObject<Item> JEDIROBE_3_CHESTPLATE = REGISTRY.register("jedirobe_3_chestplate", () -> new Jedirobe3Item.Chestplate());
    public static final RegistryObject<Item> JEDIROBE_3_LEGGINGS = REGISTRY.register("jedirobe_3_leggings", () -> new Jedirobe3Item.Leggings());
    public static final RegistryObject<Item> CLONE_COMMANDO_HELMET = REGISTRY.register("clone_commando_helmet", () -> new CloneCommandoItem.Helmet());
    
    public static final RegistryObject<Item> CLONE_COMMANDO_CHESTPLATE = REGISTRY.register("clone_commando_chestplate", () -> new CloneCommandoItem.Chestplate());
    
    public static final RegistryObject<Item> CLONE_COMMANDO_LEGGINGS = REGISTRY.register("clone_commando_leggings", () -> new CloneCommandoItem.Leggings());
    /**
     * Intermediate crafting parts such as this one and the advanced circuit are ordinary items.
     * They gain meaning only through recipes that reference their ids.
     */
    public static final RegistryObject<Item> SOLARPANELPART = REGISTRY.register("solarpanelpart", () -> new SolarpanelpartItem());
    public static final RegistryObject<Item> ADVANCEDCIRCUIT = REGISTRY.register("advancedcircuit", () -> new AdvancedcircuitItem());
    public static final RegistryObject<Item> DIAMONDDUST = REGISTRY.register("diamonddust", () -> new DiamonddustItem());
    public static final RegistryObject<Item> OBSIDIANDUST = REGISTRY.register("obsidiandust", () -> new ObsidiandustItem());
    /**
     * A filled and an empty bottle are two separate ids. Swapping one for the other on use is done
     * in the item classes, and this register only guarantees both exist.
     */
    public static final RegistryObject<Item> BACTABOTTLE = REGISTRY.register("bactabottle", () -> new BactabottleItem());
    public static final RegistryObject<Item> EMPTYBACTABOTTLE = REGISTRY.register("emptybactabottle", () -> new EmptybactabottleItem());
    /**
     * Two fluid-handling blocks get their items through the helper, so both use the block's own
     * registration name as their item id.
     */
    public static final RegistryObject<Item> FILLINGSTATION = block(StarwarsModBlocks.FILLINGSTATION);
    public static final RegistryObject<Item> PIPE = block(StarwarsModBlocks.PIPE);
    public static final RegistryObject<Item> XWINGREDITEM = REGISTRY.register("xwingreditem", () -> new XwingreditemItem());
    /**
     * Three gas tank states are three separate ids (filled, blue and, further down, empty). Each
     * is its own Item, so code changing a tank's state replaces the stack's item rather than
     * editing a property.
     */
    public static final RegistryObject<Item> GASTANK = REGISTRY.register("gastank", () -> new GastankItem());
    public static final RegistryObject<Item> GASTANKBLUE = REGISTRY.register("gastankblue", () -> new GastankblueItem());
    /**
     * Blueprint items for ships are standalone entries. Several ids keep their spelling quirks,
     * such as "ti_efighterbluprint" and "t_70bluepprint", and any data or code that names them
     * must use those exact strings.
     */
    public static final RegistryObject<Item> TI_EFIGHTERBLUPRINT = REGISTRY.register("ti_efighterbluprint", () -> new TIEfighterbluprintItem());
    public static final RegistryObject<Item> TI_EADVANCEDWING = REGISTRY.register("ti_eadvancedwing", () -> new TIEadvancedwingItem());
    public static final RegistryObject<Item> TI_EABLUPRINT = REGISTRY.register("ti_eabluprint", () -> new TIEabluprintItem());
    public static final RegistryObject<Item> TIEIBLUEPRINT = REGISTRY.register("tieiblueprint", () -> new TieiblueprintItem());
    public static final RegistryObject<Item> T_70BLUEPPRINT = REGISTRY.register("t_70bluepprint", () -> new T70bluepprintItem());
    public static final RegistryObject<Item> TI_EBOMBERBLUEPRINT = REGISTRY.register("ti_ebomberblueprint", () -> new TIEbomberblueprintItem());
    public static final RegistryObject<Item> T_47BLUEPRINT = REGISTRY.register("t_47blueprint", () -> new T47blueprintItem());
    public static final RegistryObject<Item> BTLBYWINGBLUEPRINT = REGISTRY.register("btlbywingblueprint", () -> new BtlbywingblueprintItem());
    /**
     * A spawn egg for a flying droid. The EntityType supplier means
     * StarwarsModEntities.VULTUREDROID can be created in a different register and still be found
     * correctly when the egg is constructed.
     */
    public static final RegistryObject<Item> VULTUREDROID_SPAWN_EGG = REGISTRY.register("vulturedroid_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsModEntities.VULTUREDROID, -6710887, -16777114, new Item.Properties()));

    public static final RegistryObject<Item> SUPERBATTLEDROID_SPAWN_EGG = REGISTRY.register("superbattledroid_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsModEntities.SUPERBATTLEDROID, -13421773, -10066330, new Item.Properties()));

    

    /**
     * An empty line group precedes this entry. Blank lines inside the class body have no effect on
     * field order or registration.
     */
    public static final RegistryObject<Item> YWINCOVBLUE = REGISTRY.register("ywincovblue", () -> new YwincovblueItem());
    /**
     * Turbolaser structure pieces are three separate blocks, each with its own item, so a
     * multi-block turbolaser is assembled by placing each piece on its own.
     */
    public static final RegistryObject<Item> TURBOLASERBARREL = block(StarwarsModBlocks.TURBOLASERBARREL);
    public static final RegistryObject<Item> TURBOLASERENDBARREL = block(StarwarsModBlocks.TURBOLASERENDBARREL);
    public static final RegistryObject<Item> TURBOLASERBASEHEAVY = block(StarwarsModBlocks.TURBOLASERBASEHEAVY);
    public static final RegistryObject<Item> AWINGBLUEPRINT = REGISTRY.register("awingblueprint", () -> new AwingblueprintItem());
    public static final RegistryObject<Item> N_1BLUEPRINT = REGISTRY.register("n_1blueprint", () -> new N1blueprintItem());
    public static final RegistryObject<Item> Z_95BLUEPRINT = REGISTRY.register("z_95blueprint", () -> new Z95blueprintItem());
    public static final RegistryObject<Item> TX_130BLUEPRINT = REGISTRY.register("tx_130blueprint", () -> new Tx130blueprintItem());
    public static final RegistryObject<Item> ATRTBLUEPRINT = REGISTRY.register("atrtblueprint", () -> new AtrtblueprintItem());
    public static final RegistryObject<Item> XWINGREDBLUEPRINT = REGISTRY.register("xwingredblueprint", () -> new XwingredblueprintItem());
    public static final RegistryObject<Item> XWINGBLUEITEM = REGISTRY.register("xwingblueitem", () -> new XwingblueitemItem());
    /**
     * A turret base block item. The turret items registered nearby are standalone classes, and
     * nothing here ties a turret item to this base.
     */
    public static final RegistryObject<Item> TURRETBASE = block(StarwarsModBlocks.TURRETBASE);
    public static final RegistryObject<Item> DF_9ITEM = REGISTRY.register("df_9item", () -> new Df9itemItem());
    public static final RegistryObject<Item> XX_9ITEM = REGISTRY.register("xx_9item", () -> new XX9itemItem());
    /**
     * Lithium and durasteel follow the ingot, ore, block pattern. Adding another metal in the same
     * style takes one standalone ingot line plus two block() lines, and the block handles must
     * already exist in StarwarsModBlocks.
     */
    public static final RegistryObject<Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot", () -> new LithiumIngotItem());
    public static final RegistryObject<Item> LITHIUM_ORE = block(StarwarsModBlocks.LITHIUM_ORE);
    public static final RegistryObject<Item> LITHIUM_BLOCK = block(StarwarsModBlocks.LITHIUM_BLOCK);
    public static final RegistryObject<Item> DURASTEEL_INGOT = REGISTRY.register("durasteel_ingot", () -> new DurasteelIngotItem());
    public static final RegistryObject<Item> DURASTEEL_ORE = block(StarwarsModBlocks.DURASTEEL_ORE);
    public static final RegistryObject<Item> DURASTEEL_BLOCK = block(StarwarsModBlocks.DURASTEEL_BLOCK);
    public static final RegistryObject<Item> ZERSIUMINGOT = REGISTRY.register("zersiumingot", () -> new ZersiumingotItem());
    public static final RegistryObject<Item> ZERSIUMBLOCK = block(StarwarsModBlocks.ZERSIUMBLOCK);
    /**
     * Plates and the plastoid material are crafting intermediates registered without properties.
     * Their stack limits and tooltips come from the item classes.
     */
    public static final RegistryObject<Item> DURASTEELPLATE = REGISTRY.register("durasteelplate", () -> new DurasteelplateItem());
    public static final RegistryObject<Item> PLASTIOD = REGISTRY.register("plastiod", () -> new PlastiodItem());
    /**
     * Walker parts, the blueprint and the finished walker item are four independent ids. Crafting
     * one from the others is not expressed anywhere in this class.
     */
    public static final RegistryObject<Item> ATSTLEG = REGISTRY.register("atstleg", () -> new AtstlegItem());
    public static final RegistryObject<Item> ATSTHEAD = REGISTRY.register("atsthead", () -> new AtstheadItem());
    public static final RegistryObject<Item> ATSTBLUEPRINT = REGISTRY.register("atstblueprint", () -> new AtstblueprintItem());
    public static final RegistryObject<Item> ATSTITEM = REGISTRY.register("atstitem", () -> new AtstitemItem());
    public static final RegistryObject<Item> AATITEM = REGISTRY.register("aatitem", () -> new AatitemItem());
    public static final RegistryObject<Item> AATBLUEPRINT = REGISTRY.register("aatblueprint", () -> new AatblueprintItem());
    /**
     * Decorative plating comes in variants: full block, slab, stairs and side slab. Each variant
     * is a distinct block needing a distinct item, so this section grows by up to four block()
     * lines per colour.
     */
    public static final RegistryObject<Item> DURASTEELPLATINGLIGHTGREY = block(StarwarsModBlocks.DURASTEELPLATINGLIGHTGREY);
    public static final RegistryObject<Item> ARMORPLATINGLIGHTGREYSLAB = block(StarwarsModBlocks.ARMORPLATINGLIGHTGREYSLAB);
    public static final RegistryObject<Item> ARMORPLATINGLIGHTGREYSTAIRS = block(StarwarsModBlocks.ARMORPLATINGLIGHTGREYSTAIRS);
    public static final RegistryObject<Item> FD_14RTOWER = REGISTRY.register("fd_14rtower", () -> new Fd14rtowerItem());
    public static final RegistryObject<Item> EWEBITEM = REGISTRY.register("ewebitem", () -> new EwebitemItem());
    public static final RegistryObject<Item> GASTANKEMPTY = REGISTRY.register("gastankempty", () -> new GastankemptyItem());
    public static final RegistryObject<Item> AMMOCRATE = REGISTRY.register("ammocrate", () -> new AmmocrateItem());
    /**
     * Wall and interior panels are plain BlockItems. Rotation or connected textures would come
     * from the block, because the helper adds nothing beyond default placement.
     */
    public static final RegistryObject<Item> WALLPANEL = block(StarwarsModBlocks.WALLPANEL);
    public static final RegistryObject<Item> INTERIORPANEL = block(StarwarsModBlocks.INTERIORPANEL);
    public static final RegistryObject<Item> DURASTEELPLATINGDARKGRRERYBLOCK = block(StarwarsModBlocks.DURASTEELPLATINGDARKGRRERYBLOCK);
    public static final RegistryObject<Item> ARMORPLATINGDARKGREYDURASTEEL = block(StarwarsModBlocks.ARMORPLATINGDARKGREYDURASTEEL);
    public static final RegistryObject<Item> ARMORPLATINGDARKGREYDURASTEELSTAIRS = block(StarwarsModBlocks.ARMORPLATINGDARKGREYDURASTEELSTAIRS);
    public static final RegistryObject<Item> DURASTEELPLATINGARMORRED = block(StarwarsModBlocks.DURASTEELPLATINGARMORRED);
    public static final RegistryObject<Item> ARMORPLATINGREDDURASTEELSLAB = block(StarwarsModBlocks.ARMORPLATINGREDDURASTEELSLAB);
    public static final RegistryObject<Item> ARMORPLATINGREDDURASTEELSTAIRS = block(StarwarsModBlocks.ARMORPLATINGREDDURASTEELSTAIRS);
    public static final RegistryObject<Item> DURASTEELPLATINGBLACK = block(StarwarsModBlocks.DURASTEELPLATINGBLACK);
    public static final RegistryObject<Item> ARMORPLATINGBLACKSLAB = block(StarwarsModBlocks.ARMORPLATINGBLACKSLAB);
    public static final RegistryObject<Item> ARMORPLATINGBLACKSTAIRS = block(StarwarsModBlocks.ARMORPLATINGBLACKSTAIRS);
    public static final RegistryObject<Item> ARMORPLATINGLIGHTGREYSIDESLABDURASTEEL = block(StarwarsModBlocks.ARMORPLATINGLIGHTGREYSIDESLABDURASTEEL);
    public static final RegistryObject<Item> ARMORPLATINDARKGREYSIDESLABDURASTEEL = block(StarwarsModBlocks.ARMORPLATINDARKGREYSIDESLABDURASTEEL);
    /**
     * From here each colour repeats the same four-variant pattern. Every handle passed to block()
     * must already be assigned when this initializer runs, because the helper calls getId() on it
     * at once.
     */
    public static final RegistryObject<Item> ARMORPLATINGBLUE = block(StarwarsModBlocks.ARMORPLATINGBLUE);
    public static final RegistryObject<Item> ARMORPLATINGBLUESLAB = block(StarwarsModBlocks.ARMORPLATINGBLUESLAB);
    public static final RegistryObject<Item> ARMORPLATINGBLUESTAIRS = block(StarwarsModBlocks.ARMORPLATINGBLUESTAIRS);
    public static final RegistryObject<Item> ARMORPLATINGBLUESIDESLAB = block(StarwarsModBlocks.ARMORPLATINGBLUESIDESLAB);
    public static final RegistryObject<Item> ARMORPLATINGREDSIDESLAB = block(StarwarsModBlocks.ARMORPLATINGREDSIDESLAB);
    public static final RegistryObject<Item> ARMORPLATINBLACKSIDESLAB = block(StarwarsModBlocks.ARMORPLATINBLACKSIDESLAB);
    public static final RegistryObject<Item> ARMORPLATINYELLOW = block(StarwarsModBlocks.ARMORPLATINYELLOW);
    public static final RegistryObject<Item> ARMORPLATINGYELLOWSLAB = block(StarwarsModBlocks.ARMORPLATINGYELLOWSLAB);
    public static final RegistryObject<Item> ARMORPLATINGYELLOWSTAIRS = block(StarwarsModBlocks.ARMORPLATINGYELLOWSTAIRS);
    public static final RegistryObject<Item> ARMORPLATINGYELLOWSIDESLAB = block(StarwarsModBlocks.ARMORPLATINGYELLOWSIDESLAB);
    public static final RegistryObject<Item> ARMORPLATINGGREEN = block(StarwarsModBlocks.ARMORPLATINGGREEN);
    public static final RegistryObject<Item> ARMORPLATINGGREENSLAB = block(StarwarsModBlocks.ARMORPLATINGGREENSLAB);
    public static final RegistryObject<Item> ARMORPLATINGGREENSTAIRS = block(StarwarsModBlocks.ARMORPLATINGGREENSTAIRS);
    public static final RegistryObject<Item> ARMORPLATINGGREENSIDESLAB = block(StarwarsModBlocks.ARMORPLATINGGREENSIDESLAB);
    /**
     * Y-wing colour variants are separate standalone item classes, not one item with a colour
     * property. Each colour therefore has its own id and handle.
     */
    public static final RegistryObject<Item> YWINGCOVRED = REGISTRY.register("ywingcovred", () -> new YwingcovredItem());
    public static final RegistryObject<Item> YWINGUNCOVYELLOWITEM = REGISTRY.register("ywinguncovyellowitem", () -> new YwinguncovyellowitemItem());
    public static final RegistryObject<Item> YWINGUNCOVBLUEITEM = REGISTRY.register("ywinguncovblueitem", () -> new YwinguncovblueitemItem());
    public static final RegistryObject<Item> INTERIORPANELWHITE = block(StarwarsModBlocks.INTERIORPANELWHITE);
    public static final RegistryObject<Item> ARMORPLATINGWHITE = block(StarwarsModBlocks.ARMORPLATINGWHITE);
    public static final RegistryObject<Item> ARMORPLATINGWHITESLAB = block(StarwarsModBlocks.ARMORPLATINGWHITESLAB);
    public static final RegistryObject<Item> ARMORPLATINGWHITESTAIRS = block(StarwarsModBlocks.ARMORPLATINGWHITESTAIRS);
    public static final RegistryObject<Item> ARMORPLATINGWHITESIDESLAB = block(StarwarsModBlocks.ARMORPLATINGWHITESIDESLAB);
    /**
     * A turret item registered as a standalone class. The blank line after it separates it from
     * the armor set that follows, and the spacing has no effect.
     */
    public static final RegistryObject<Item> H_9TURRETITEM = REGISTRY.register("h_9turretitem", () -> new H9turretitemItem());

    public static final RegistryObject<Item> CORUSCANTGUARD_HELMET = REGISTRY.register("coruscantguard_helmet", () -> new CoruscantguardItem.Helmet());

    public static final RegistryObject<Item> CORUSCANTGUARD_CHESTPLATE = REGISTRY.register("coruscantguard_chestplate", () -> new CoruscantguardItem.Chestplate());

    /**
     * This line registers three entries one after another: the last armor piece of the guard set,
     * a spawn egg, and a jetpack entry built from JetpackItem's nested Chestplate class. The
     * jetpack has only that one slot entry, so it occupies the chest slot and there is no matching
     * helmet or leggings.
     */
    public static final RegistryObject<Item> CORUSCANTGUARD_LEGGINGS = REGISTRY.register("coruscantguard_leggings", () -> new CoruscantguardItem.Leggings());    public static final RegistryObject<Item> CLONE_501_SPAWN_EGG = REGISTRY.register("clone_501_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsModEntities.CLONE_501, -1, -16777063, new Item.Properties()));    public static final RegistryObject<Item> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate", () -> new JetpackItem.Chestplate());

    /**
     * Crates in several colours are separate blocks, so each needs its own block() line. Further
     * crate colours appear further down.
     */
    public static final RegistryObject<Item> CRATEREPBLACK = block(StarwarsModBlocks.CRATEREPBLACK);
    public static final RegistryObject<Item> CRATEREPGREY = block(StarwarsModBlocks.CRATEREPGREY);
    public static final RegistryObject<Item> MOISTUREVAPORATOR = block(StarwarsModBlocks.MOISTUREVAPORATOR);
    public static final RegistryObject<Item> MOISTUREVAPORATORITEM = REGISTRY.register("moisturevaporatoritem", () -> new MoisturevaporatoritemItem());
    public static final RegistryObject<Item> CHROMEOREBLOCK = block(StarwarsModBlocks.CHROMEOREBLOCK);
    public static final RegistryObject<Item> CROMIUMOREINGOT = REGISTRY.register("cromiumoreingot", () -> new CromiumoreingotItem());
    public static final RegistryObject<Item> CHROMIUMPLATE = REGISTRY.register("chromiumplate", () -> new ChromiumplateItem());
    public static final RegistryObject<Item> LIGHTSABERBENCH = block(StarwarsModBlocks.LIGHTSABERBENCH);
    public static final RegistryObject<Item> BLASTERCRAFTINGBENCH = block(StarwarsModBlocks.BLASTERCRAFTINGBENCH);
    public static final RegistryObject<Item> HEATSINK = REGISTRY.register("heatsink", () -> new HeatsinkItem());
    public static final RegistryObject<Item> TIBANNAGASORERED = block(StarwarsModBlocks.TIBANNAGASORERED);
    public static final RegistryObject<Item> TIBANNAGASOREBLUE = block(StarwarsModBlocks.TIBANNAGASOREBLUE);
    public static final RegistryObject<Item> TIBANNAGASRED_BUCKET = REGISTRY.register("tibannagasred_bucket", () -> new TibannagasredItem());
    public static final RegistryObject<Item> BARRELSHORT = REGISTRY.register("barrelshort", () -> new BarrelshortItem());
    public static final RegistryObject<Item> WALLPANELGREY = block(StarwarsModBlocks.WALLPANELGREY);
    public static final RegistryObject<Item> FLUID_EXTRACTOR = block(StarwarsModBlocks.FLUID_EXTRACTOR);
    public static final RegistryObject<Item> LAMP = block(StarwarsModBlocks.LAMP);
    /**
     * The closed and open door states are two different blocks, so each has its own item. A player
     * can hold either one, because block() registers an item for every handle it receives,
     * whatever state the block represents.
     */
    public static final RegistryObject<Item> SLIDINGDOOR = block(StarwarsModBlocks.SLIDINGDOOR);
    public static final RegistryObject<Item> SLIDINGDOOROPEN = block(StarwarsModBlocks.SLIDINGDOOROPEN);
    /**
     * A second bucket-style entry with its own class. Whether it places a fluid is decided by
     * TibannagasblueItem, and the _bucket in the id is only part of the name.
     */
    public static final RegistryObject<Item> TIBANNAGASBLUE_BUCKET = REGISTRY.register("tibannagasblue_bucket", () -> new TibannagasblueItem());
    public static final RegistryObject<Item> FORCEFIELD = block(StarwarsModBlocks.FORCEFIELD);
    public static final RegistryObject<Item> HANGALIGHTS = block(StarwarsModBlocks.HANGALIGHTS);
    /**
     * Cut wall blocks come as full, side and vertical forms plus stairs of each, then the same six
     * in black. Slab forms of them appear further down, and each one needs its own block() line.
     */
    public static final RegistryObject<Item> WALLBLOCKCUT = block(StarwarsModBlocks.WALLBLOCKCUT);
    public static final RegistryObject<Item> WALLBLOCKCUTSIDE = block(StarwarsModBlocks.WALLBLOCKCUTSIDE);
    public static final RegistryObject<Item> WALLBLOCKCUTVERTICAL = block(StarwarsModBlocks.WALLBLOCKCUTVERTICAL);
    public static final RegistryObject<Item> WALLBLOCKCUTSTAIRS = block(StarwarsModBlocks.WALLBLOCKCUTSTAIRS);
    public static final RegistryObject<Item> WALLBLOCKCUTSIDESTAIRS = block(StarwarsModBlocks.WALLBLOCKCUTSIDESTAIRS);
    public static final RegistryObject<Item> WALLBLOCKCOTVERTICALSTAIRS = block(StarwarsModBlocks.WALLBLOCKCOTVERTICALSTAIRS);
    public static final RegistryObject<Item> WALLBLOCKCUTBLACK = block(StarwarsModBlocks.WALLBLOCKCUTBLACK);
    public static final RegistryObject<Item> WALLBLOCKCUTSIDEBLACK = block(StarwarsModBlocks.WALLBLOCKCUTSIDEBLACK);
    public static final RegistryObject<Item> WALLBLOCKCUTVERTBLACK = block(StarwarsModBlocks.WALLBLOCKCUTVERTBLACK);
    public static final RegistryObject<Item> WALLBLOCKCUTSTAIRSBLACK = block(StarwarsModBlocks.WALLBLOCKCUTSTAIRSBLACK);
    public static final RegistryObject<Item> WALLBLOCKCUTSIDESTAIRSBLACK = block(StarwarsModBlocks.WALLBLOCKCUTSIDESTAIRSBLACK);
    public static final RegistryObject<Item> WALLBLOCKCUTVERTSTAIRSBLACK = block(StarwarsModBlocks.WALLBLOCKCUTVERTSTAIRSBLACK);
    public static final RegistryObject<Item> CRATEREPWHITE = block(StarwarsModBlocks.CRATEREPWHITE);
    /**
     * Spawn eggs are not grouped. Each can be declared at any point after REGISTRY, because the
     * egg's entity is looked up through its supplier only when the egg is built.
     */
    public static final RegistryObject<Item> B_1DROID_SPAWN_EGG = REGISTRY.register("b_1droid_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsModEntities.B_1DROID, -6184595, -7303852, new Item.Properties()));
    /**
     * Interactive blocks such as the teleporter, control panels and tactical table get default
     * BlockItems like the decorative ones. The helper does not distinguish functional blocks from
     * decoration.
     */
    public static final RegistryObject<Item> PLANETTELEPORTER = block(StarwarsModBlocks.PLANETTELEPORTER);
    public static final RegistryObject<Item> CONTROLPANEL_1 = block(StarwarsModBlocks.CONTROLPANEL_1);
    public static final RegistryObject<Item> TACTICALTABLE = block(StarwarsModBlocks.TACTICALTABLE);
    public static final RegistryObject<Item> CONTROLPANEL_2 = block(StarwarsModBlocks.CONTROLPANEL_2);
    public static final RegistryObject<Item> CRATEREPBLUE = block(StarwarsModBlocks.CRATEREPBLUE);
    public static final RegistryObject<Item> CRATERED = block(StarwarsModBlocks.CRATERED);
    public static final RegistryObject<Item> CRATEGREEN = block(StarwarsModBlocks.CRATEGREEN);
    public static final RegistryObject<Item> FLUIDTANK = block(StarwarsModBlocks.FLUIDTANK);
    public static final RegistryObject<Item> GROGU_SPAWN_EGG = REGISTRY.register("grogu_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsModEntities.GROGU, -10066432, -16751104, new Item.Properties()));

    /**
     * A second 212th set distinct from the 212th captain set above. Ids differ ("c_212th_" versus
     * "c_212thcapitan_"), so the two sets do not collide.
     */
    public static final RegistryObject<Item> C_212TH_HELMET = REGISTRY.register("c_212th_helmet", () -> new C212thItem.Helmet());
    
    public static final RegistryObject<Item> C_212TH_CHESTPLATE = REGISTRY.register("c_212th_chestplate", () -> new C212thItem.Chestplate());
    
    public static final RegistryObject<Item> C_212TH_LEGGINGS = REGISTRY.register("c_212th_leggings", () -> new C212thItem.Leggings());
    public static final RegistryObject<Item> CAPTAINREX_HELMET = REGISTRY.register("captainrex_helmet", () -> new CaptainrexItem.Helmet());
    
    public static final RegistryObject<Item> CAPTAINREX_CHESTPLATE = REGISTRY.register("captainrex_chestplate", () -> new CaptainrexItem.Chestplate());
    
    public static final RegistryObject<Item> CAPTAINREX_LEGGINGS = REGISTRY.register("captainrex_leggings", () -> new CaptainrexItem.Leggings());
    public static final RegistryObject<Item> REBEL_HOTHTROOPER_HELMET = REGISTRY.register("rebel_hothtrooper_helmet", () -> new RebelHothtrooperItem.Helmet());

    public static final RegistryObject<Item> REBEL_HOTHTROOPER_CHESTPLATE = REGISTRY.register("rebel_hothtrooper_chestplate", () -> new RebelHothtrooperItem.Chestplate());

    public static final RegistryObject<Item> REBEL_HOTHTROOPER_LEGGINGS = REGISTRY.register("rebel_hothtrooper_leggings", () -> new RebelHothtrooperItem.Leggings());
    /**
     * The remote block's off and on states are two blocks with two items, following the same
     * pattern as the doors. Switching state at runtime replaces the block and does not affect
     * these items.
     */
    public static final RegistryObject<Item> REMOTE_BLOCK_OFF = block(StarwarsModBlocks.REMOTE_BLOCK_OFF);
    public static final RegistryObject<Item> REMOTE_BLOCK_ON = block(StarwarsModBlocks.REMOTE_BLOCK_ON);
    /**
     * A standalone linking tool. Any stored target it keeps lives in the stack data that
     * LinkingdeviceItem handles, not in the registry.
     */
    public static final RegistryObject<Item> LINKINGDEVICE = REGISTRY.register("linkingdevice", () -> new LinkingdeviceItem());
    public static final RegistryObject<Item> SIGNALTRANSMITTER = block(StarwarsModBlocks.SIGNALTRANSMITTER);
    /**
     * A run of trooper spawn eggs. Several share a colour value for one of their layers, which
     * only makes their icons look alike and has no effect on the entity each one spawns.
     */
    public static final RegistryObject<Item> STORMTROOPERREGULAR_SPAWN_EGG = REGISTRY.register("stormtrooperregular_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsModEntities.STORMTROOPERREGULAR, -3355444, -16777216, new Item.Properties()));

    public static final RegistryObject<Item> CLONE_P_2_SPAWN_EGG = REGISTRY.register("clone_p_2_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsModEntities.CLONE_P_2, -1, -10066330, new Item.Properties()));

    public static final RegistryObject<Item> CLONE_187_SPAWN_EGG = REGISTRY.register("clone_187_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsModEntities.CLONE_187, -1, -6750055, new Item.Properties()));

    public static final RegistryObject<Item> CLONE_212_SPAWN_EGG = REGISTRY.register("clone_212_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsModEntities.CLONE_212, -1, -3381760, new Item.Properties()));

    public static final RegistryObject<Item> CLONE_13_SPAWN_EGG = REGISTRY.register("clone_13_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsModEntities.CLONE_13, -1, -3355648, new Item.Properties()));

    public static final RegistryObject<Item> CLONE_CORUSCANTGUARD_SPAWN_EGG = REGISTRY.register("clone_coruscantguard_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsModEntities.CLONE_CORUSCANTGUARD, -1, -3407872, new Item.Properties()));

    public static final RegistryObject<Item> STTROOPERSAND_SPAWN_EGG = REGISTRY.register("sttroopersand_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsModEntities.STTROOPERSAND, -9278142, -16777216, new Item.Properties()));

    public static final RegistryObject<Item> SCOUTTROOPER_SPAWN_EGG = REGISTRY.register("scouttrooper_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsModEntities.SCOUTTROOPER, -3355444, -16777216, new Item.Properties()));

    public static final RegistryObject<Item> STTROOPERRED_SPAWN_EGG = REGISTRY.register("sttrooperred_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsModEntities.STTROOPERRED, -3407872, -16777216, new Item.Properties()));

    public static final RegistryObject<Item> SHORETROOPER_SPAWN_EGG = REGISTRY.register("shoretrooper_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsModEntities.SHORETROOPER, -10198732, -16777216, new Item.Properties()));

    public static final RegistryObject<Item> STORMTROOPERPILOT_SPAWN_EGG = REGISTRY.register("stormtrooperpilot_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsModEntities.STORMTROOPERPILOT, -3548454, -16777216, new Item.Properties()));

    public static final RegistryObject<Item> REBELTROOPERHOTH_SPAWN_EGG = REGISTRY.register("rebeltrooperhoth_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsModEntities.REBELTROOPERHOTH, -9410501, -1, new Item.Properties()));
    /**
     * A fleet trooper armor set followed by its spawn egg. The egg's field and id begin with
     * "rbel", and that exact spelling is what the game stores and what lookups must use.
     */
    public static final RegistryObject<Item> REBELFLEETTROOPER_HELMET = REGISTRY.register("rebelfleettrooper_helmet", () -> new RebelfleettrooperItem.Helmet());

    public static final RegistryObject<Item> REBELFLEETTROOPER_CHESTPLATE = REGISTRY.register("rebelfleettrooper_chestplate", () -> new RebelfleettrooperItem.Chestplate());

    public static final RegistryObject<Item> REBELFLEETTROOPER_LEGGINGS = REGISTRY.register("rebelfleettrooper_leggings", () -> new RebelfleettrooperItem.Leggings());

    public static final RegistryObject<Item> RBELFLEETTROOPER_SPAWN_EGG = REGISTRY.register("rbelfleettrooper_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsModEntities.RBELFLEETTROOPER, -16756142, -1, new Item.Properties()));

    /**
     * Reactor parts (casing, control off and on, energy plug, fuel rod) are each separate blocks.
     * The two control states again appear as two blocks with two items.
     */
    public static final RegistryObject<Item> REACTORCEASING = block(StarwarsModBlocks.REACTORCEASING);
    public static final RegistryObject<Item> REACTORCONTROLOFF = block(StarwarsModBlocks.REACTORCONTROLOFF);
    public static final RegistryObject<Item> REACTORCONTROLON = block(StarwarsModBlocks.REACTORCONTROLON);
    public static final RegistryObject<Item> REACTORENERGYPLUG = block(StarwarsModBlocks.REACTORENERGYPLUG);
    public static final RegistryObject<Item> DOORBIGCLOSE = block(StarwarsModBlocks.DOORBIGCLOSE);
    public static final RegistryObject<Item> DOORBIGOPEN = block(StarwarsModBlocks.DOORBIGOPEN);
    /**
     * Three frame tiers are three blocks. The tier relationship, if any, is not expressed here,
     * and each gets a default BlockItem.
     */
    public static final RegistryObject<Item> MODULARFRAME = block(StarwarsModBlocks.MODULARFRAME);
    public static final RegistryObject<Item> HEAVYMODULARFRAME = block(StarwarsModBlocks.HEAVYMODULARFRAME);
    public static final RegistryObject<Item> FUSEDMODULARFRAME = block(StarwarsModBlocks.FUSEDMODULARFRAME);
    public static final RegistryObject<Item> SHIELDGENERATOR = block(StarwarsModBlocks.SHIELDGENERATOR);
    public static final RegistryObject<Item> X_34 = REGISTRY.register("x_34", () -> new X34Item());
    /**
     * Grey wall panel variants carry numeric suffixes 1, 2 and 4 in addition to the unsuffixed
     * WALLPANELGREY registered earlier. Each suffix names a separate block handle.
     */
    public static final RegistryObject<Item> WALLPANELGREY_1 = block(StarwarsModBlocks.WALLPANELGREY_1);
    public static final RegistryObject<Item> WALLPANELGREY_2 = block(StarwarsModBlocks.WALLPANELGREY_2);
    public static final RegistryObject<Item> WALLPANELGREY_4 = block(StarwarsModBlocks.WALLPANELGREY_4);
    public static final RegistryObject<Item> WALLBLOCKCUTSLAB = block(StarwarsModBlocks.WALLBLOCKCUTSLAB);
    public static final RegistryObject<Item> WALLBLOCKCUTSIDESLAB = block(StarwarsModBlocks.WALLBLOCKCUTSIDESLAB);
    public static final RegistryObject<Item> WALLBLOCKCUTVERSLAB = block(StarwarsModBlocks.WALLBLOCKCUTVERSLAB);
    public static final RegistryObject<Item> WALLBLOCKCUTBLACKSLAB = block(StarwarsModBlocks.WALLBLOCKCUTBLACKSLAB);
    public static final RegistryObject<Item> WALLBLOCKCUTSIDEBLACKSLAB = block(StarwarsModBlocks.WALLBLOCKCUTSIDEBLACKSLAB);
    public static final RegistryObject<Item> WALLBLOCKCUTVERTBLACKSLAB = block(StarwarsModBlocks.WALLBLOCKCUTVERTBLACKSLAB);
    /**
     * A second A-wing variant and its blueprint. The blueprint id "r_zblueprintitem" breaks at a
     * different point than the ship's "rz_2awingitem", so string lookups must use each exactly.
     */
    public static final RegistryObject<Item> RZ_2AWINGITEM = REGISTRY.register("rz_2awingitem", () -> new Rz2awingitemItem());
    public static final RegistryObject<Item> R_ZBLUEPRINTITEM = REGISTRY.register("r_zblueprintitem", () -> new RZblueprintitemItem());
    public static final RegistryObject<Item> Z_6ROTARYBLASTER = REGISTRY.register("z_6rotaryblaster", () -> new Z6rotaryblasterItem());
    public static final RegistryObject<Item> IONCANNONITEM = REGISTRY.register("ioncannonitem", () -> new IoncannonitemItem());
    /**
     * The ion cannon has a standalone item and a base block with its own block item, registered on
     * adjacent lines as two unrelated entries.
     */
    public static final RegistryObject<Item> IONCANNONBASE = block(StarwarsModBlocks.IONCANNONBASE);
    public static final RegistryObject<Item> LAATRED = REGISTRY.register("laatred", () -> new LaatredItem());
    public static final RegistryObject<Item> LAATBLUEITEM = REGISTRY.register("laatblueitem", () -> new LaatblueitemItem());
    public static final RegistryObject<Item> LAATBLUEPRINT = REGISTRY.register("laatblueprint", () -> new LaatblueprintItem());
    public static final RegistryObject<Item> REACTORFUELROD = block(StarwarsModBlocks.REACTORFUELROD);
    /**
     * The V-19 chain is a finished ship item, two component items and a blueprint: four ids with
     * no connection expressed in this class.
     */
    public static final RegistryObject<Item> V_19TORRENTITEM = REGISTRY.register("v_19torrentitem", () -> new V19torrentitemItem());
    public static final RegistryObject<Item> V_19TORRENTWING = REGISTRY.register("v_19torrentwing", () -> new V19torrentwingItem());
    public static final RegistryObject<Item> V_19TORRENTINTAKE = REGISTRY.register("v_19torrentintake", () -> new V19torrentintakeItem());
    public static final RegistryObject<Item> V_19TORRENTBLUEPRINT = REGISTRY.register("v_19torrentblueprint", () -> new V19torrentblueprintItem());
    public static final RegistryObject<Item> CHROMIUMBLOCK = block(StarwarsModBlocks.CHROMIUMBLOCK);
    public static final RegistryObject<Item> TITANIUMBLOCK = block(StarwarsModBlocks.TITANIUMBLOCK);
    /**
     * The _bucket suffix exists only in the field and id. MatterItem alone decides whether the
     * item behaves as a fluid container.
     */
    public static final RegistryObject<Item> MATTER_BUCKET = REGISTRY.register("matter_bucket", () -> new MatterItem());

    public static final RegistryObject<Item> EWOKSPEAR_SPAWN_EGG = REGISTRY.register("ewokspear_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsModEntities.EWOKSPEAR, -12769280, -6724096, new Item.Properties()));

    public static final RegistryObject<Item> EWOKWHITE_SPAWN_EGG = REGISTRY.register("ewokwhite_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsModEntities.EWOKWHITE, -6710887, -6724096, new Item.Properties()));

    /**
     * An egg whose two colour arguments are equal. As with the cargo cart, both egg layers share
     * one tint.
     */
    public static final RegistryObject<Item> TAUN_TAUN_SPAWN_EGG = REGISTRY.register("taun_taun_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsModEntities.TAUN_TAUN, -1, -1, new Item.Properties()));

    /**
     * AI vehicle spawn eggs sit next to the standalone vehicle items registered further down. An
     * egg spawns its entity type directly, while the vehicle items act only through their own
     * classes.
     */
    public static final RegistryObject<Item> ATSTAI_SPAWN_EGG = REGISTRY.register("atstai_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsModEntities.ATSTAI, -10066330, -13421773, new Item.Properties()));

    public static final RegistryObject<Item> AA_TAI_SPAWN_EGG = REGISTRY.register("aa_tai_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsModEntities.AA_TAI, -16777063, -10066330, new Item.Properties()));

    public static final RegistryObject<Item> TX_130AI_SPAWN_EGG = REGISTRY.register("tx_130ai_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsModEntities.TX_130AI, -6750208, -1, new Item.Properties()));
    /**
     * Interceptor colour variants as separate classes, plus a blueprint. Only the yellow variant
     * has a blueprint id in this register.
     */
    public static final RegistryObject<Item> ETA_2ACTIS_YELLOWITEM = REGISTRY.register("eta_2actis_yellowitem", () -> new Eta2actisYellowitemItem());
    public static final RegistryObject<Item> ETA_2ACTISREDITEM = REGISTRY.register("eta_2actisreditem", () -> new Eta2actisreditemItem());
    public static final RegistryObject<Item> ETA_2ACTISBLUEITEM = REGISTRY.register("eta_2actisblueitem", () -> new Eta2actisblueitemItem());
    public static final RegistryObject<Item> ETA_2ACTISYELLOWBLUEPRINTITEM = REGISTRY.register("eta_2actisyellowblueprintitem", () -> new Eta2actisyellowblueprintitemItem());
    public static final RegistryObject<Item> LAMBDACLASSSHUTTLEITEM = REGISTRY.register("lambdaclassshuttleitem", () -> new LambdaclassshuttleitemItem());
    public static final RegistryObject<Item> DBY_827 = REGISTRY.register("dby_827", () -> new DBY827Item());
    public static final RegistryObject<Item> LAMBDACLASSSHUTTLEBLUEPRINT = REGISTRY.register("lambdaclassshuttleblueprint", () -> new LambdaclassshuttleblueprintItem());
    /**
     * The shop and laser wall blocks get default BlockItems. Trading or damage behaviour belongs
     * to the blocks.
     */
    public static final RegistryObject<Item> SHOP = block(StarwarsModBlocks.SHOP);
    public static final RegistryObject<Item> LASERWALL = block(StarwarsModBlocks.LASERWALL);
    public static final RegistryObject<Item> COMMONSCRAP = REGISTRY.register("commonscrap", () -> new CommonscrapItem());
    public static final RegistryObject<Item> RARESCRAP = REGISTRY.register("rarescrap", () -> new RarescrapItem());
    /**
     * Tool sets: five classes per material (pickaxe, axe, sword, shovel, hoe), each with its own
     * id. Tier, speed and damage come from those classes, because register passes nothing. The
     * material prefix in the id ("aluminiumi_", "steel_", "copper_", "titanium_") is part of the
     * stored name.
     */
    public static final RegistryObject<Item> ALUMINIUMI_PICKAXE = REGISTRY.register("aluminiumi_pickaxe", () -> new AluminiumiPickaxeItem());
    public static final RegistryObject<Item> ALUMINIUMI_AXE = REGISTRY.register("aluminiumi_axe", () -> new AluminiumiAxeItem());
    public static final RegistryObject<Item> ALUMINIUMI_SWORD = REGISTRY.register("aluminiumi_sword", () -> new AluminiumiSwordItem());
    public static final RegistryObject<Item> ALUMINIUMI_SHOVEL = REGISTRY.register("aluminiumi_shovel", () -> new AluminiumiShovelItem());
    public static final RegistryObject<Item> ALUMINIUMI_HOE = REGISTRY.register("aluminiumi_hoe", () -> new AluminiumiHoeItem());
    /**
     * The steel tools use the same five-entry pattern. Adding a tool to every material means five
     * new classes for each slot and one line each here.
     */
    public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
    public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
    public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
    public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
    public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
    /**
     * The copper ids are namespaced under "starwars", so "starwars:copper_pickaxe" cannot clash
     * with any id in another namespace that uses the same path.
     */
    public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
    public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
    public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
    public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
    public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
    public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
    public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
    public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
    public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
    public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
    /**
     * A structure block item registered through the helper like any other block. Whatever
     * structure behaviour it has is in the block.
     */
    public static final RegistryObject<Item> HOTHSHIELDGENERATORSTRUCTUREBLOCK = block(StarwarsModBlocks.HOTHSHIELDGENERATORSTRUCTUREBLOCK);
    public static final RegistryObject<Item> COMMANDER_FOX_HELMET = REGISTRY.register("commander_fox_helmet", () -> new CommanderRexItem.Helmet());

    public static final RegistryObject<Item> COMMANDER_FOX_CHESTPLATE = REGISTRY.register("commander_fox_chestplate", () -> new CommanderRexItem.Chestplate());

    public static final RegistryObject<Item> COMMANDER_FOX_LEGGINGS = REGISTRY.register("commander_fox_leggings", () -> new CommanderRexItem.Leggings());
    /**
     * A standalone wrench item. Any block rotation or dismantling it performs is coded in
     * WrenchItem, because the register passes no behaviour.
     */
    public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
    /**
     * The "AI version" vehicle items are standalone classes separate from both the ordinary
     * vehicle items and the spawn eggs above. Three different ids can therefore relate to what
     * looks like one vehicle.
     */
    public static final RegistryObject<Item> TX_130_A_IVERSION = REGISTRY.register("tx_130_a_iversion", () -> new TX130AIversionItem());
    public static final RegistryObject<Item> AATA_IVERSION = REGISTRY.register("aata_iversion", () -> new AATAIversionItem());
    public static final RegistryObject<Item> ATSTA_IVERSION = REGISTRY.register("atsta_iversion", () -> new ATSTAIversionItem());
    public static final RegistryObject<Item> B_1BATTLEDROIDAIITEM = REGISTRY.register("b_1battledroidaiitem", () -> new B1battledroidaiitemItem());
    /**
     * A standalone module item. The AI-version items above do not reference it here, so any
     * crafting relationship lies in recipes.
     */
    public static final RegistryObject<Item> AI_MODULE = REGISTRY.register("ai_module", () -> new AIModuleItem());
    /**
     * Embryo and syringe items come in filled and empty pairs, each a separate id. Their
     * conversion on use is handled in their classes.
     */
    public static final RegistryObject<Item> EMBRYOCLONE = REGISTRY.register("embryoclone", () -> new EmbryocloneItem());
    public static final RegistryObject<Item> EMBRYOEMPTY = REGISTRY.register("embryoempty", () -> new EmbryoemptyItem());
    /**
     * The cultivator block item is registered between the embryo and syringe entries. Placement in
     * the file does not link it to them.
     */
    public static final RegistryObject<Item> CULTIVATORBLOCK = block(StarwarsModBlocks.CULTIVATORBLOCK);
    public static final RegistryObject<Item> SYRINGEEMPTY = REGISTRY.register("syringeempty", () -> new SyringeemptyItem());
    public static final RegistryObject<Item> SYRINGEDNA = REGISTRY.register("syringedna", () -> new SyringednaItem());
    /**
     * Named clone sets (Echo, Fives, 104th) follow the same three-piece pattern. Each set adds
     * three distinct Items with ids prefixed by the set name.
     */
    public static final RegistryObject<Item> ECHO_HELMET = REGISTRY.register("echo_helmet", () -> new EchoItem.Helmet());
    
    public static final RegistryObject<Item> ECHO_CHESTPLATE = REGISTRY.register("echo_chestplate", () -> new EchoItem.Chestplate());
    
    public static final RegistryObject<Item> ECHO_LEGGINGS = REGISTRY.register("echo_leggings", () -> new EchoItem.Leggings());
    public static final RegistryObject<Item> FIVES_HELMET = REGISTRY.register("fives_helmet", () -> new FivesItem.Helmet());
    
    public static final RegistryObject<Item> FIVES_CHESTPLATE = REGISTRY.register("fives_chestplate", () -> new FivesItem.Chestplate());
    
    public static final RegistryObject<Item> FIVES_LEGGINGS = REGISTRY.register("fives_leggings", () -> new FivesItem.Leggings());
    public static final RegistryObject<Item> C_104TH_HELMET = REGISTRY.register("c_104th_helmet", () -> new C104thItem.Helmet());
    
    public static final RegistryObject<Item> C_104TH_CHESTPLATE = REGISTRY.register("c_104th_chestplate", () -> new C104thItem.Chestplate());
    
    public static final RegistryObject<Item> C_104TH_LEGGINGS = REGISTRY.register("c_104th_leggings", () -> new C104thItem.Leggings());
    /**
     * The camouflage bench uses a default BlockItem. Any interface it opens is defined by the
     * block.
     */
    public static final RegistryObject<Item> CAMOBENCH = block(StarwarsModBlocks.CAMOBENCH);
    /**
     * The Kashyyyk regular and scout sets each have three pieces followed by an egg. The two eggs
     * share both colour values, so their icons look identical even though they spawn different
     * entity types.
     */
    public static final RegistryObject<Item> C_41_KASHYYYK_HELMET = REGISTRY.register("c_41_kashyyyk_helmet", () -> new C41KashyyykItem.Helmet());

    public static final RegistryObject<Item> C_41_KASHYYYK_CHESTPLATE = REGISTRY.register("c_41_kashyyyk_chestplate", () -> new C41KashyyykItem.Chestplate());

    public static final RegistryObject<Item> C_41_KASHYYYK_LEGGINGS = REGISTRY.register("c_41_kashyyyk_leggings", () -> new C41KashyyykItem.Leggings());

    public static final RegistryObject<Item> CLONE_104_SPAWN_EGG = REGISTRY.register("clone_104_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsModEntities.CLONE_104, -1, -11513776, new Item.Properties()));

    public static final RegistryObject<Item> C_41_KASHYYYKSCOUT_HELMET = REGISTRY.register("c_41_kashyyykscout_helmet", () -> new C41KashyyykscoutItem.Helmet());

    public static final RegistryObject<Item> C_41_KASHYYYKSCOUT_CHESTPLATE = REGISTRY.register("c_41_kashyyykscout_chestplate", () -> new C41KashyyykscoutItem.Chestplate());

    public static final RegistryObject<Item> C_41_KASHYYYKSCOUT_LEGGINGS = REGISTRY.register("c_41_kashyyykscout_leggings", () -> new C41KashyyykscoutItem.Leggings());

    public static final RegistryObject<Item> CLONE_41_KASHYYYKREG_SPAWN_EGG = REGISTRY.register("clone_41_kashyyykreg_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsModEntities.CLONE_41_KASHYYYKREG, -13150180, -12693989, new Item.Properties()));

    public static final RegistryObject<Item> CLONE_41_KASHYYYKSCOUT_SPAWN_EGG = REGISTRY.register("clone_41_kashyyykscout_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsModEntities.CLONE_41_KASHYYYKSCOUT, -13150180, -12693989, new Item.Properties()));

    /**
     * Blasters are standalone item classes whose ids keep the hyphen-free model names lowercased
     * with underscores, such as "e_11" and "dc_15s". Firing logic lives in each class.
     */
    public static final RegistryObject<Item> E_11 = REGISTRY.register("e_11", () -> new E11Item());
    public static final RegistryObject<Item> A_280 = REGISTRY.register("a_280", () -> new A280Item());
    public static final RegistryObject<Item> DC_15S = REGISTRY.register("dc_15s", () -> new DC15sItem());
    public static final RegistryObject<Item> DC_17 = REGISTRY.register("dc_17", () -> new DC17Item());
    public static final RegistryObject<Item> DC_15A = REGISTRY.register("dc_15a", () -> new DC15aItem());
    public static final RegistryObject<Item> DH_17 = REGISTRY.register("dh_17", () -> new DH17Item());
    /**
     * Lightsabers are one class per blade colour or style. The id "sbaergreen" is spelled as
     * registered, and any reference to it must match that exact string.
     */
    public static final RegistryObject<Item> SABERBLUE = REGISTRY.register("saberblue", () -> new SaberblueItem());
    public static final RegistryObject<Item> SBAERGREEN = REGISTRY.register("sbaergreen", () -> new SbaergreenItem());
    public static final RegistryObject<Item> SABERRED = REGISTRY.register("saberred", () -> new SaberredItem());
    public static final RegistryObject<Item> SABERWHITE = REGISTRY.register("saberwhite", () -> new SaberwhiteItem());
    public static final RegistryObject<Item> SABERREDDOUBLE = REGISTRY.register("saberreddouble", () -> new SaberreddoubleItem());
    public static final RegistryObject<Item> SABERYELLOW = REGISTRY.register("saberyellow", () -> new SaberyellowItem());
    public static final RegistryObject<Item> SABERREDCROSS = REGISTRY.register("saberredcross", () -> new SaberredcrossItem());
    public static final RegistryObject<Item> SABERPURPLE = REGISTRY.register("saberpurple", () -> new SaberpurpleItem());
    public static final RegistryObject<Item> DARKSABER = REGISTRY.register("darksaber", () -> new DarksaberItem());
    /**
     * Turbolaser colour items are standalone. The id "turbolaserdlue" is spelled as registered,
     * and anything that names it must use that spelling.
     */
    public static final RegistryObject<Item> TURBOLASERGREEN = REGISTRY.register("turbolasergreen", () -> new TurbolasergreenItem());
    public static final RegistryObject<Item> TURBOLASERDLUE = REGISTRY.register("turbolaserdlue", () -> new TurbolaserdlueItem());
    /**
     * Thrown or dropped explosives are standalone items. Explosion behaviour is in BombItem and
     * GrenadeItem.
     */
    public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
    public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
    public static final RegistryObject<Item> SABERYELLOWSINGLE = REGISTRY.register("saberyellowsingle", () -> new SaberyellowsingleItem());
    public static final RegistryObject<Item> RK_3 = REGISTRY.register("rk_3", () -> new Rk3Item());
    /**
     * A standalone shield item. Blocking behaviour, if any, is implemented in EnergyshieldItem.
     */
    public static final RegistryObject<Item> ENERGYSHIELD = REGISTRY.register("energyshield", () -> new EnergyshieldItem());
    public static final RegistryObject<Item> FIREPUNCHERRIFLE_773 = REGISTRY.register("firepuncherrifle_773", () -> new Firepuncherrifle773Item());
    public static final RegistryObject<Item> DL_18PISTOL = REGISTRY.register("dl_18pistol", () -> new DL18pistolItem());
    /**
     * An egg whose two colours are the same value. Its entity handle is resolved from
     * StarwarsModEntities only when the egg is built.
     */
    public static final RegistryObject<Item> MULTISEATPOSTEST_SPAWN_EGG = REGISTRY.register("multiseatpostest_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsModEntities.MULTISEATPOSTEST, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> DC_17_M = REGISTRY.register("dc_17_m", () -> new DC17MItem());
    public static final RegistryObject<Item> E_5 = REGISTRY.register("e_5", () -> new E5Item());
    /**
     * Another egg whose two colours are the same value. It stands next to the launch pad block
     * item, but the two are separate entries with no shared state.
     */
    public static final RegistryObject<Item> BALLISTICMISSILESMALL_SPAWN_EGG = REGISTRY.register("ballisticmissilesmall_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsModEntities.BALLISTICMISSILESMALL, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> LAUNCHPADMISSILEBLOCK = block(StarwarsModBlocks.LAUNCHPADMISSILEBLOCK);
    /**
     * The marine set follows the three-piece armor pattern, then an egg on its own line for the
     * matching NPC entity.
     */
    public static final RegistryObject<Item> GALACTICMARINEREG_HELMET = REGISTRY.register("galacticmarinereg_helmet", () -> new GalacticmarineregItem.Helmet());

    public static final RegistryObject<Item> GALACTICMARINEREG_CHESTPLATE = REGISTRY.register("galacticmarinereg_chestplate", () -> new GalacticmarineregItem.Chestplate());

    public static final RegistryObject<Item> GALACTICMARINEREG_LEGGINGS = REGISTRY.register("galacticmarinereg_leggings", () -> new GalacticmarineregItem.Leggings());

    public static final RegistryObject<Item> GALACTICMARINEREGNPC_SPAWN_EGG = REGISTRY.register("galacticmarineregnpc_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsModEntities.GALACTICMARINEREGNPC, -10092544, -1, new Item.Properties()));
    /**
     * The horn company set and its NPC egg repeat the armor-then-egg pattern. The egg id
     * "clonehorncompanynpcp_2_spawn_egg" must match exactly wherever it is named.
     */
    public static final RegistryObject<Item> CLONEHORNCOMPANYP_2_HELMET = REGISTRY.register("clonehorncompanyp_2_helmet", () -> new Clonehorncompanyp2Item.Helmet());
    
    public static final RegistryObject<Item> CLONEHORNCOMPANYP_2_CHESTPLATE = REGISTRY.register("clonehorncompanyp_2_chestplate", () -> new Clonehorncompanyp2Item.Chestplate());
    
    public static final RegistryObject<Item> CLONEHORNCOMPANYP_2_LEGGINGS = REGISTRY.register("clonehorncompanyp_2_leggings", () -> new Clonehorncompanyp2Item.Leggings());

    public static final RegistryObject<Item> CLONEHORNCOMPANYNPCP_2_SPAWN_EGG = REGISTRY.register("clonehorncompanynpcp_2_spawn_egg", () -> new ForgeSpawnEggItem(StarwarsModEntities.CLONEHORNCOMPANYNPCP_2, -12546496, -3355648, new Item.Properties()));
    /**
     * A second DC-17M entry with a different class and id ("blas_tech_dc_17_m" versus "dc_17_m").
     * Both exist side by side as unrelated items.
     */
    public static final RegistryObject<Item> BLAS_TECH_DC_17_M = REGISTRY.register("blas_tech_dc_17_m", () -> new BlasTechDC17MItem());
    /**
     * Empty and full coaxium canisters are two ids, and filling one swaps the stack's item. The
     * raw dust, ore and block entries that follow use the standalone, then block-item pattern.
     */
    public static final RegistryObject<Item> COAXIUMCANISTEREMPTY = REGISTRY.register("coaxiumcanisterempty", () -> new CoaxiumcanisteremptyItem());
    public static final RegistryObject<Item> COAXIUMCANISTERFULL = REGISTRY.register("coaxiumcanisterfull", () -> new CoaxiumcanisterfullItem());
    public static final RegistryObject<Item> RAW_COAXIUM_DUST = REGISTRY.register("raw_coaxium_dust", () -> new Raw_CoaxiumDustItem());
    public static final RegistryObject<Item> RAW_COAXIUM_ORE = block(StarwarsModBlocks.RAW_COAXIUM_ORE);
    public static final RegistryObject<Item> RAW_COAXIUM_BLOCK = block(StarwarsModBlocks.RAW_COAXIUM_BLOCK);
    /**
     * The last entry. Any new field must still come after REGISTRY, and block() is a static
     * method, so it can be called from any initializer in the class regardless of where the method
     * is written.
     */
    public static final RegistryObject<Item> TESTAREA = block(StarwarsModBlocks.TESTAREA);

    /**
     * Builds a plain BlockItem entry for a block handle. The id is computed now, from the string
     * m_135815_ yields for block.getId(), so the item always shares the block's registration name.
     * block.get() runs only inside the supplier, at item registration, after Forge has registered
     * blocks. Calling it outside the supplier during class loading would throw, because the block
     * would not exist yet. A null handle makes getId() throw NullPointerException during class
     * initialization.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // Each call makes a new Item.Properties with defaults, so every block item from here
        // stacks to 64 and carries nothing else special. Any block needing different item
        // behaviour needs its own item class and a direct register call instead of this helper.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
