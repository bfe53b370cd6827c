/*
 * Registers six creative-mode tabs under the "starwars" namespace through one DeferredRegister,
 * fills each with a fixed list of entries, and adds a few more entries to existing tabs by
 * reacting to the content-building event. Each tab comes from a supplier that runs only when the
 * registry is populated. Its icon supplier and content lambda run even later, so every
 * RegistryObject.get() inside them reads blocks and items that have already been registered. The
 * static fields must keep their declaration order, with REGISTRY first, because each later field
 * calls REGISTRY.register while the class initialises. The class is also a mod-bus subscriber, so
 * its static buildTabContentsVanilla method is called for each tab whose contents are being built.
 */
package net.mcreator.starwars.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarwarsModTabs {
    /**
     * This one register is shared by all six tabs. The namespace "starwars" prefixes every tab id,
     * so "clones" becomes starwars:clones. It must be declared before the RegistryObject fields:
     * static initialisers run top to bottom, and a field placed above it would call register on a
     * null reference and fail class initialisation. Entries are only handed to the game once
     * DeferredRegister.register is called with the mod event bus.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "starwars");
    /**
     * The register supplier is stored and called during registration, not here, so the builder,
     * icon supplier and content lambda are only created then. The title key follows
     * item_group.starwars.<tab id>, here item_group.starwars.star_block_blocks. The icon supplier
     * builds a new ItemStack from the BLASTERCRAFTINGBENCH block each time it is invoked. The
     * chain ends with m_257652_(), whose result is the CreativeModeTab the supplier must return.
     */
    public static final RegistryObject<CreativeModeTab> STAR_BLOCK_BLOCKS = REGISTRY.register("star_block_blocks",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.starwars.star_block_blocks"))
                    .m_257737_(() -> new ItemStack(StarwarsModBlocks.BLASTERCRAFTINGBENCH.get())).m_257501_((parameters, tabData) -> {
                        // The content lambda ignores parameters and makes one m_246326_ call on
                        // tabData per entry, top to bottom, so the order of these 120 lines is the
                        // order of entries in the tab. Because the lambda runs after registration,
                        // each get() only needs its block to be registered by then, not when this
                        // class loads. Every block is passed through m_5456_() first.
                        tabData.m_246326_(StarwarsModBlocks.URANIUMORE.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.BESKARORE.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.KYBERCRYSTALOREBLUE.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.KYBERCRYSTALOREGREEN.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.KYBERCRYSTALOREPURPLE.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.KYBERCRYSTALOREYELLOW.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.KYBERCRYSTALOREBLACK.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.CONTEINER.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.CRYSTALENERGISED.get().m_5456_());
                        // URANIUMBLOCK, STEELBLOCK, CRYSTALORE, the aluminium pair and
                        // TITANIUMOREBLOCK are interleaved rather than grouped. Since placement
                        // only follows call order, reordering these lines changes the display and
                        // touches no registration.
                        tabData.m_246326_(StarwarsModBlocks.URANIUMBLOCK.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.STEELBLOCK.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.CRYSTALORE.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.ALUMINIUMORE.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.ALUMINIUMBLOCK.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.TITANIUMOREBLOCK.get().m_5456_());
                        // Each line names a static field of StarwarsModBlocks, so renaming or
                        // removing one of those fields breaks compilation of this whole class, not
                        // just this tab.
                        tabData.m_246326_(StarwarsModBlocks.PLATEROLLINGMACHINES.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.SOLARPANEL.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.OREPROCESSINGFACTORY.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.WIRE.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.SHIPASSEMBLYSTATION.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.TURRETBASE.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.LITHIUM_ORE.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.LITHIUM_BLOCK.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.DURASTEEL_ORE.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.DURASTEEL_BLOCK.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.ZERSIUMBLOCK.get().m_5456_());
                        // The plating entries from here on mostly come in colour runs of base,
                        // slab, stairs and sometimes side slab. The light grey and dark grey side
                        // slabs are listed after the black run rather than beside their own
                        // colours.
                        tabData.m_246326_(StarwarsModBlocks.DURASTEELPLATINGLIGHTGREY.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.ARMORPLATINGLIGHTGREYSLAB.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.ARMORPLATINGLIGHTGREYSTAIRS.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.WALLPANEL.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.INTERIORPANEL.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.DURASTEELPLATINGDARKGRRERYBLOCK.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.ARMORPLATINGDARKGREYDURASTEEL.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.ARMORPLATINGDARKGREYDURASTEELSTAIRS.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.DURASTEELPLATINGARMORRED.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.ARMORPLATINGREDDURASTEELSLAB.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.ARMORPLATINGREDDURASTEELSTAIRS.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.DURASTEELPLATINGBLACK.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.ARMORPLATINGBLACKSLAB.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.ARMORPLATINGBLACKSTAIRS.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.ARMORPLATINGLIGHTGREYSIDESLABDURASTEEL.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.ARMORPLATINDARKGREYSIDESLABDURASTEEL.get().m_5456_());
                        // The blue, yellow, green and white runs each pass four entries in the
                        // order base, slab, stairs, side slab. The red and black side slabs sit
                        // between the blue and yellow runs, and INTERIORPANELWHITE sits just
                        // before the white run.
                        tabData.m_246326_(StarwarsModBlocks.ARMORPLATINGBLUE.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.ARMORPLATINGBLUESLAB.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.ARMORPLATINGBLUESTAIRS.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.ARMORPLATINGBLUESIDESLAB.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.ARMORPLATINGREDSIDESLAB.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.ARMORPLATINBLACKSIDESLAB.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.ARMORPLATINYELLOW.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.ARMORPLATINGYELLOWSLAB.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.ARMORPLATINGYELLOWSTAIRS.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.ARMORPLATINGYELLOWSIDESLAB.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.ARMORPLATINGGREEN.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.ARMORPLATINGGREENSLAB.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.ARMORPLATINGGREENSTAIRS.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.ARMORPLATINGGREENSIDESLAB.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.INTERIORPANELWHITE.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.ARMORPLATINGWHITE.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.ARMORPLATINGWHITESLAB.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.ARMORPLATINGWHITESTAIRS.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.ARMORPLATINGWHITESIDESLAB.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.CRATEREPBLACK.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.CRATEREPGREY.get().m_5456_());
                        // MOISTUREVAPORATORITEM comes from StarwarsModItems and is passed without
                        // m_5456_(). It is the only entry in this tab not taken from
                        // StarwarsModBlocks, which shows that tab membership does not depend on
                        // which class holds the object.
                        tabData.m_246326_(StarwarsModItems.MOISTUREVAPORATORITEM.get());
                        tabData.m_246326_(StarwarsModBlocks.CHROMEOREBLOCK.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.LIGHTSABERBENCH.get().m_5456_());
                        // BLASTERCRAFTINGBENCH is both this tab's icon and an entry in it. The
                        // icon supplier and this line are independent, so removing one leaves the
                        // other in place.
                        tabData.m_246326_(StarwarsModBlocks.BLASTERCRAFTINGBENCH.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.TIBANNAGASORERED.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.TIBANNAGASOREBLUE.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.WALLPANELGREY.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.LAMP.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.SLIDINGDOOR.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.FORCEFIELD.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.HANGALIGHTS.get().m_5456_());
                        // The WALLBLOCKCUT family appears in two runs of six, plain then BLACK,
                        // each in the order cut, side, vertical, stairs, side stairs, vertical
                        // stairs. Their slabs are listed as a separate run further down.
                        tabData.m_246326_(StarwarsModBlocks.WALLBLOCKCUT.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.WALLBLOCKCUTSIDE.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.WALLBLOCKCUTVERTICAL.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.WALLBLOCKCUTSTAIRS.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.WALLBLOCKCUTSIDESTAIRS.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.WALLBLOCKCOTVERTICALSTAIRS.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.WALLBLOCKCUTBLACK.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.WALLBLOCKCUTSIDEBLACK.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.WALLBLOCKCUTVERTBLACK.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.WALLBLOCKCUTSTAIRSBLACK.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.WALLBLOCKCUTSIDESTAIRSBLACK.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.WALLBLOCKCUTVERTSTAIRSBLACK.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.CRATEREPWHITE.get().m_5456_());
                        // CONTROLPANEL_1 and CONTROLPANEL_2 are split by TACTICALTABLE. Numbered
                        // fields are independent entries, and nothing requires them to be
                        // adjacent.
                        tabData.m_246326_(StarwarsModBlocks.CONTROLPANEL_1.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.TACTICALTABLE.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.CONTROLPANEL_2.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.CRATEREPBLUE.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.CRATERED.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.CRATEGREEN.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.FLUIDTANK.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.REMOTE_BLOCK_OFF.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.SIGNALTRANSMITTER.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.REACTORCEASING.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.REACTORCONTROLOFF.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.REACTORENERGYPLUG.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.DOORBIGCLOSE.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.SHIELDGENERATOR.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.WALLPANELGREY_1.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.WALLPANELGREY_2.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.WALLPANELGREY_4.get().m_5456_());
                        // These six slab entries mirror the two WALLBLOCKCUT runs above in the
                        // same cut, side, vertical order, with plain before black.
                        tabData.m_246326_(StarwarsModBlocks.WALLBLOCKCUTSLAB.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.WALLBLOCKCUTSIDESLAB.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.WALLBLOCKCUTVERSLAB.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.WALLBLOCKCUTBLACKSLAB.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.WALLBLOCKCUTSIDEBLACKSLAB.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.WALLBLOCKCUTVERTBLACKSLAB.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.IONCANNONBASE.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.REACTORFUELROD.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.CHROMIUMBLOCK.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.TITANIUMBLOCK.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.SHOP.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.LASERWALL.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.CULTIVATORBLOCK.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.CAMOBENCH.get().m_5456_());
                        // RAW_COAXIUM_ORE and RAW_COAXIUM_BLOCK close this tab. The
                        // RAW_COAXIUM_DUST item that shares their prefix is passed at the end of
                        // the items tab instead.
                        tabData.m_246326_(StarwarsModBlocks.RAW_COAXIUM_ORE.get().m_5456_());
                        tabData.m_246326_(StarwarsModBlocks.RAW_COAXIUM_BLOCK.get().m_5456_());
                    })

            .m_257652_());
    /**
     * The weapons tab is built the same way as the blocks tab. Its icon is an ItemStack of E_11,
     * which is also passed as an entry below, and its title key is
     * item_group.starwars.star_block_weapons.
     */
    public static final RegistryObject<CreativeModeTab> STAR_BLOCK_WEAPONS = REGISTRY.register("star_block_weapons",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.starwars.star_block_weapons")).m_257737_(() -> new ItemStack(StarwarsModItems.E_11.get())).m_257501_((parameters, tabData) -> {
                // All 29 entries here come from StarwarsModItems and are passed directly, with no
                // m_5456_() step. GASTANK, GASTANKBLUE, EWEBITEM, GASTANKEMPTY and AMMOCRATE come
                // before the first blaster field.
                tabData.m_246326_(StarwarsModItems.GASTANK.get());
                tabData.m_246326_(StarwarsModItems.GASTANKBLUE.get());
                tabData.m_246326_(StarwarsModItems.EWEBITEM.get());
                tabData.m_246326_(StarwarsModItems.GASTANKEMPTY.get());
                tabData.m_246326_(StarwarsModItems.AMMOCRATE.get());
                tabData.m_246326_(StarwarsModItems.Z_6ROTARYBLASTER.get());
                // E_11 doubles as this tab's icon. Removing this line would leave the icon
                // unchanged.
                tabData.m_246326_(StarwarsModItems.E_11.get());
                tabData.m_246326_(StarwarsModItems.A_280.get());
                tabData.m_246326_(StarwarsModItems.DC_15S.get());
                tabData.m_246326_(StarwarsModItems.DC_17.get());
                tabData.m_246326_(StarwarsModItems.DC_15A.get());
                tabData.m_246326_(StarwarsModItems.DH_17.get());
                // The saber entries are not contiguous: GRENADE sits between DARKSABER and
                // SABERYELLOWSINGLE. A saber added right after SABERPURPLE would therefore land
                // before DARKSABER. SBAERGREEN is used under that field name.
                tabData.m_246326_(StarwarsModItems.SABERBLUE.get());
                tabData.m_246326_(StarwarsModItems.SBAERGREEN.get());
                tabData.m_246326_(StarwarsModItems.SABERRED.get());
                tabData.m_246326_(StarwarsModItems.SABERWHITE.get());
                tabData.m_246326_(StarwarsModItems.SABERREDDOUBLE.get());
                tabData.m_246326_(StarwarsModItems.SABERYELLOW.get());
                tabData.m_246326_(StarwarsModItems.SABERREDCROSS.get());
                tabData.m_246326_(StarwarsModItems.SABERPURPLE.get());
                tabData.m_246326_(StarwarsModItems.DARKSABER.get());
                tabData.m_246326_(StarwarsModItems.GRENADE.get());
                tabData.m_246326_(StarwarsModItems.SABERYELLOWSINGLE.get());
                tabData.m_246326_(StarwarsModItems.RK_3.get());
                tabData.m_246326_(StarwarsModItems.ENERGYSHIELD.get());
                tabData.m_246326_(StarwarsModItems.FIREPUNCHERRIFLE_773.get());
                tabData.m_246326_(StarwarsModItems.DL_18PISTOL.get());
                // DC_17_M is passed here, while the separately named BLAS_TECH_DC_17_M is added to
                // an existing tab by buildTabContentsVanilla. They are two distinct fields, and
                // renaming one does not affect the other.
                tabData.m_246326_(StarwarsModItems.DC_17_M.get());
                tabData.m_246326_(StarwarsModItems.E_5.get());
            })

            .m_257652_());
    /**
     * In the armor tab, the icon is C_187TH_HELMET, which is also its first entry. The title key
     * is item_group.starwars.star_block_armor.
     */
    public static final RegistryObject<CreativeModeTab> STAR_BLOCK_ARMOR = REGISTRY.register("star_block_armor",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.starwars.star_block_armor")).m_257737_(() -> new ItemStack(StarwarsModItems.C_187TH_HELMET.get())).m_257501_((parameters, tabData) -> {
                // Entries are passed as helmet, chestplate, leggings triples, one triple per set:
                // 29 sets plus one lone piece, for 88 calls. No field passed in this tab ends in
                // _BOOTS.
                tabData.m_246326_(StarwarsModItems.C_187TH_HELMET.get());
                tabData.m_246326_(StarwarsModItems.C_187TH_CHESTPLATE.get());
                tabData.m_246326_(StarwarsModItems.C_187TH_LEGGINGS.get());
                tabData.m_246326_(StarwarsModItems.DARTH_VADER_HELMET.get());
                tabData.m_246326_(StarwarsModItems.DARTH_VADER_CHESTPLATE.get());
                tabData.m_246326_(StarwarsModItems.DARTH_VADER_LEGGINGS.get());
                tabData.m_246326_(StarwarsModItems.STORMTROOPER_HELMET.get());
                tabData.m_246326_(StarwarsModItems.STORMTROOPER_CHESTPLATE.get());
                tabData.m_246326_(StarwarsModItems.STORMTROOPER_LEGGINGS.get());
                tabData.m_246326_(StarwarsModItems.STORM_TROOPERSAND_HELMET.get());
                tabData.m_246326_(StarwarsModItems.STORM_TROOPERSAND_CHESTPLATE.get());
                tabData.m_246326_(StarwarsModItems.STORM_TROOPERSAND_LEGGINGS.get());
                tabData.m_246326_(StarwarsModItems.SCOUT_STORM_TROOPER_HELMET.get());
                tabData.m_246326_(StarwarsModItems.SCOUT_STORM_TROOPER_CHESTPLATE.get());
                tabData.m_246326_(StarwarsModItems.SCOUT_STORM_TROOPER_LEGGINGS.get());
                tabData.m_246326_(StarwarsModItems.RED_STORM_TROOPER_HELMET.get());
                tabData.m_246326_(StarwarsModItems.RED_STORM_TROOPER_CHESTPLATE.get());
                tabData.m_246326_(StarwarsModItems.RED_STORM_TROOPER_LEGGINGS.get());
                tabData.m_246326_(StarwarsModItems.STORMPILOT_TROOPER_HELMET.get());
                tabData.m_246326_(StarwarsModItems.STORMPILOT_TROOPER_CHESTPLATE.get());
                tabData.m_246326_(StarwarsModItems.STORMPILOT_TROOPER_LEGGINGS.get());
                tabData.m_246326_(StarwarsModItems.SKARIF_STORM_TROOPER_HELMET.get());
                tabData.m_246326_(StarwarsModItems.SKARIF_STORM_TROOPER_CHESTPLATE.get());
                tabData.m_246326_(StarwarsModItems.SKARIF_STORM_TROOPER_LEGGINGS.get());
                tabData.m_246326_(StarwarsModItems.CLONE_HELMET.get());
                tabData.m_246326_(StarwarsModItems.CLONE_CHESTPLATE.get());
                tabData.m_246326_(StarwarsModItems.CLONE_LEGGINGS.get());
                // C_212THCAPITAN and C_212TH are separate sets with their own triples. The
                // C_212THCAPITAN helmet is also the icon of the clones tab further down.
                tabData.m_246326_(StarwarsModItems.C_212THCAPITAN_HELMET.get());
                tabData.m_246326_(StarwarsModItems.C_212THCAPITAN_CHESTPLATE.get());
                tabData.m_246326_(StarwarsModItems.C_212THCAPITAN_LEGGINGS.get());
                tabData.m_246326_(StarwarsModItems.JESSE_HELMET.get());
                tabData.m_246326_(StarwarsModItems.JESSE_CHESTPLATE.get());
                tabData.m_246326_(StarwarsModItems.JESSE_LEGGINGS.get());
                tabData.m_246326_(StarwarsModItems.REBELPILOTXWING_HELMET.get());
                tabData.m_246326_(StarwarsModItems.REBELPILOTXWING_CHESTPLATE.get());
                tabData.m_246326_(StarwarsModItems.REBELPILOTXWING_LEGGINGS.get());
                tabData.m_246326_(StarwarsModItems.C_501ST_HELMET.get());
                tabData.m_246326_(StarwarsModItems.C_501ST_CHESTPLATE.get());
                tabData.m_246326_(StarwarsModItems.C_501ST_LEGGINGS.get());
                tabData.m_246326_(StarwarsModItems.C_13TH_HELMET.get());
                tabData.m_246326_(StarwarsModItems.C_13TH_CHESTPLATE.get());
                tabData.m_246326_(StarwarsModItems.C_13TH_LEGGINGS.get());
                tabData.m_246326_(StarwarsModItems.JEDIROBE_3_HELMET.get());
                tabData.m_246326_(StarwarsModItems.JEDIROBE_3_CHESTPLATE.get());
                tabData.m_246326_(StarwarsModItems.JEDIROBE_3_LEGGINGS.get());
                tabData.m_246326_(StarwarsModItems.CLONE_COMMANDO_HELMET.get());
                tabData.m_246326_(StarwarsModItems.CLONE_COMMANDO_CHESTPLATE.get());
                tabData.m_246326_(StarwarsModItems.CLONE_COMMANDO_LEGGINGS.get());
                tabData.m_246326_(StarwarsModItems.CORUSCANTGUARD_HELMET.get());
                tabData.m_246326_(StarwarsModItems.CORUSCANTGUARD_CHESTPLATE.get());
                tabData.m_246326_(StarwarsModItems.CORUSCANTGUARD_LEGGINGS.get());
                // JETPACK_CHESTPLATE is the one entry with no helmet or leggings beside it, so it
                // breaks the triple alignment by one line. Sets added later stay readable if they
                // are kept as whole triples.
                tabData.m_246326_(StarwarsModItems.JETPACK_CHESTPLATE.get());
                tabData.m_246326_(StarwarsModItems.C_212TH_HELMET.get());
                tabData.m_246326_(StarwarsModItems.C_212TH_CHESTPLATE.get());
                tabData.m_246326_(StarwarsModItems.C_212TH_LEGGINGS.get());
                tabData.m_246326_(StarwarsModItems.CAPTAINREX_HELMET.get());
                tabData.m_246326_(StarwarsModItems.CAPTAINREX_CHESTPLATE.get());
                tabData.m_246326_(StarwarsModItems.CAPTAINREX_LEGGINGS.get());
                tabData.m_246326_(StarwarsModItems.REBEL_HOTHTROOPER_HELMET.get());
                tabData.m_246326_(StarwarsModItems.REBEL_HOTHTROOPER_CHESTPLATE.get());
                tabData.m_246326_(StarwarsModItems.REBEL_HOTHTROOPER_LEGGINGS.get());
                tabData.m_246326_(StarwarsModItems.REBELFLEETTROOPER_HELMET.get());
                tabData.m_246326_(StarwarsModItems.REBELFLEETTROOPER_CHESTPLATE.get());
                tabData.m_246326_(StarwarsModItems.REBELFLEETTROOPER_LEGGINGS.get());
                tabData.m_246326_(StarwarsModItems.COMMANDER_FOX_HELMET.get());
                tabData.m_246326_(StarwarsModItems.COMMANDER_FOX_CHESTPLATE.get());
                tabData.m_246326_(StarwarsModItems.COMMANDER_FOX_LEGGINGS.get());
                tabData.m_246326_(StarwarsModItems.ECHO_HELMET.get());
                tabData.m_246326_(StarwarsModItems.ECHO_CHESTPLATE.get());
                tabData.m_246326_(StarwarsModItems.ECHO_LEGGINGS.get());
                tabData.m_246326_(StarwarsModItems.FIVES_HELMET.get());
                tabData.m_246326_(StarwarsModItems.FIVES_CHESTPLATE.get());
                tabData.m_246326_(StarwarsModItems.FIVES_LEGGINGS.get());
                tabData.m_246326_(StarwarsModItems.C_104TH_HELMET.get());
                tabData.m_246326_(StarwarsModItems.C_104TH_CHESTPLATE.get());
                tabData.m_246326_(StarwarsModItems.C_104TH_LEGGINGS.get());
                tabData.m_246326_(StarwarsModItems.C_41_KASHYYYK_HELMET.get());
                tabData.m_246326_(StarwarsModItems.C_41_KASHYYYK_CHESTPLATE.get());
                tabData.m_246326_(StarwarsModItems.C_41_KASHYYYK_LEGGINGS.get());
                tabData.m_246326_(StarwarsModItems.C_41_KASHYYYKSCOUT_HELMET.get());
                tabData.m_246326_(StarwarsModItems.C_41_KASHYYYKSCOUT_CHESTPLATE.get());
                tabData.m_246326_(StarwarsModItems.C_41_KASHYYYKSCOUT_LEGGINGS.get());
                tabData.m_246326_(StarwarsModItems.GALACTICMARINEREG_HELMET.get());
                tabData.m_246326_(StarwarsModItems.GALACTICMARINEREG_CHESTPLATE.get());
                tabData.m_246326_(StarwarsModItems.GALACTICMARINEREG_LEGGINGS.get());
                // CLONEHORNCOMPANYP_2 is the last set. The clones tab passes a spawn egg named
                // CLONEHORNCOMPANYNPCP_2, but nothing in this code links the two beyond their
                // names.
                tabData.m_246326_(StarwarsModItems.CLONEHORNCOMPANYP_2_HELMET.get());
                tabData.m_246326_(StarwarsModItems.CLONEHORNCOMPANYP_2_CHESTPLATE.get());
                tabData.m_246326_(StarwarsModItems.CLONEHORNCOMPANYP_2_LEGGINGS.get());
            })

            .m_257652_());
    /**
     * In the items tab, the icon is ADVANCEDCIRCUIT, which appears partway down the list rather
     * than first. The title key is item_group.starwars.star_block_items.
     */
    public static final RegistryObject<CreativeModeTab> STAR_BLOCK_ITEMS = REGISTRY.register("star_block_items",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.starwars.star_block_items")).m_257737_(() -> new ItemStack(StarwarsModItems.ADVANCEDCIRCUIT.get())).m_257501_((parameters, tabData) -> {
                // This lambda makes 117 calls. All are StarwarsModItems objects passed directly
                // except the three modular-frame blocks, which go through m_5456_().
                tabData.m_246326_(StarwarsModItems.ENGINE.get());
                tabData.m_246326_(StarwarsModItems.CREDIT.get());
                // Seven KYBERCRYSTAL colours are passed here, but the blocks tab passes ore blocks
                // for only five of those names (blue, green, purple, yellow, black). The code does
                // not keep the two lists in step.
                tabData.m_246326_(StarwarsModItems.KYBERCRYSTALBLUE.get());
                tabData.m_246326_(StarwarsModItems.KYBERCRYSTALGREEN.get());
                tabData.m_246326_(StarwarsModItems.KYBERCRYSTALRED.get());
                tabData.m_246326_(StarwarsModItems.KYBERCRYSTALYELLOW.get());
                tabData.m_246326_(StarwarsModItems.KYBERCRYSTALPURPLE.get());
                tabData.m_246326_(StarwarsModItems.KYBERCRYSTALWHITE.get());
                tabData.m_246326_(StarwarsModItems.KYBERCRYSTALBLACK.get());
                tabData.m_246326_(StarwarsModItems.URANIUMITEM.get());
                tabData.m_246326_(StarwarsModItems.PROTONTORPEDO.get());
                tabData.m_246326_(StarwarsModItems.SCOPE.get());
                tabData.m_246326_(StarwarsModItems.BARREL.get());
                tabData.m_246326_(StarwarsModItems.BLASTERHAND.get());
                tabData.m_246326_(StarwarsModItems.BUTTOFBLASTER.get());
                tabData.m_246326_(StarwarsModItems.BESKARINGOT.get());
                tabData.m_246326_(StarwarsModItems.CYBERPART.get());
                tabData.m_246326_(StarwarsModItems.LIGHTSABERHAND.get());
                tabData.m_246326_(StarwarsModItems.LIGHTSABERTOP.get());
                tabData.m_246326_(StarwarsModItems.R_2D_2ITEM.get());
                tabData.m_246326_(StarwarsModItems.CHIPINHIBITOR.get());
                tabData.m_246326_(StarwarsModItems.CRYSTALENERGISEDITEM.get());
                tabData.m_246326_(StarwarsModItems.STEEL_INGOT.get());
                tabData.m_246326_(StarwarsModItems.URANIUMNUGGET.get());
                tabData.m_246326_(StarwarsModItems.CRYSTAL.get());
                tabData.m_246326_(StarwarsModItems.CARBONINGOT.get());
                tabData.m_246326_(StarwarsModItems.ALUMINIUMINGOT.get());
                // Entries such as TIEWING, TIE_COCKPIT, the TI_E wings and XWINGCOKPIT are
                // interleaved with BATTERY, POWERCELL and ingots. Nothing groups them; placement
                // comes only from the order of these lines.
                tabData.m_246326_(StarwarsModItems.TIEWING.get());
                tabData.m_246326_(StarwarsModItems.TIE_COCKPIT.get());
                tabData.m_246326_(StarwarsModItems.BATTERY.get());
                tabData.m_246326_(StarwarsModItems.TI_EINTERSEPTORWING.get());
                tabData.m_246326_(StarwarsModItems.TI_EBOMBERWING.get());
                tabData.m_246326_(StarwarsModItems.BOMBBAY.get());
                tabData.m_246326_(StarwarsModItems.XWINGCOKPIT.get());
                tabData.m_246326_(StarwarsModItems.X_WINGWING.get());
                tabData.m_246326_(StarwarsModItems.POWERCELL.get());
                tabData.m_246326_(StarwarsModItems.TITANIUMINGOT.get());
                tabData.m_246326_(StarwarsModItems.TITANIUMPLATE.get());
                tabData.m_246326_(StarwarsModItems.YWINGENGINECRAFT.get());
                tabData.m_246326_(StarwarsModItems.AWINGENGINE.get());
                tabData.m_246326_(StarwarsModItems.HAMMER.get());
                tabData.m_246326_(StarwarsModItems.T_47WING.get());
                tabData.m_246326_(StarwarsModItems.IRONPLATE.get());
                tabData.m_246326_(StarwarsModItems.N_1ENGINE.get());
                tabData.m_246326_(StarwarsModItems.Z_95WING.get());
                tabData.m_246326_(StarwarsModItems.HOVERENGINE.get());
                tabData.m_246326_(StarwarsModItems.SEAT.get());
                tabData.m_246326_(StarwarsModItems.TX_130HOVERPART.get());
                tabData.m_246326_(StarwarsModItems.ATR_TLEG.get());
                tabData.m_246326_(StarwarsModItems.CIRCUIT.get());
                tabData.m_246326_(StarwarsModItems.STEELPLATE.get());
                tabData.m_246326_(StarwarsModItems.SOLARPANELPART.get());
                tabData.m_246326_(StarwarsModItems.ADVANCEDCIRCUIT.get());
                tabData.m_246326_(StarwarsModItems.DIAMONDDUST.get());
                tabData.m_246326_(StarwarsModItems.OBSIDIANDUST.get());
                tabData.m_246326_(StarwarsModItems.BACTABOTTLE.get());
                tabData.m_246326_(StarwarsModItems.EMPTYBACTABOTTLE.get());
                // A run of blueprint fields starts here and continues to XWINGREDBLUEPRINT, with
                // the non-blueprint TI_EADVANCEDWING second in the run. Later blueprints such as
                // ATSTBLUEPRINT, AATBLUEPRINT, R_ZBLUEPRINTITEM and LAATBLUEPRINT are scattered
                // further down.
                tabData.m_246326_(StarwarsModItems.TI_EFIGHTERBLUPRINT.get());
                tabData.m_246326_(StarwarsModItems.TI_EADVANCEDWING.get());
                tabData.m_246326_(StarwarsModItems.TI_EABLUPRINT.get());
                tabData.m_246326_(StarwarsModItems.TIEIBLUEPRINT.get());
                tabData.m_246326_(StarwarsModItems.T_70BLUEPPRINT.get());
                tabData.m_246326_(StarwarsModItems.TI_EBOMBERBLUEPRINT.get());
                tabData.m_246326_(StarwarsModItems.T_47BLUEPRINT.get());
                tabData.m_246326_(StarwarsModItems.BTLBYWINGBLUEPRINT.get());
                tabData.m_246326_(StarwarsModItems.AWINGBLUEPRINT.get());
                tabData.m_246326_(StarwarsModItems.N_1BLUEPRINT.get());
                tabData.m_246326_(StarwarsModItems.Z_95BLUEPRINT.get());
                tabData.m_246326_(StarwarsModItems.TX_130BLUEPRINT.get());
                tabData.m_246326_(StarwarsModItems.ATRTBLUEPRINT.get());
                tabData.m_246326_(StarwarsModItems.XWINGREDBLUEPRINT.get());
                tabData.m_246326_(StarwarsModItems.DF_9ITEM.get());
                tabData.m_246326_(StarwarsModItems.XX_9ITEM.get());
                tabData.m_246326_(StarwarsModItems.LITHIUM_INGOT.get());
                tabData.m_246326_(StarwarsModItems.DURASTEEL_INGOT.get());
                tabData.m_246326_(StarwarsModItems.ZERSIUMINGOT.get());
                tabData.m_246326_(StarwarsModItems.DURASTEELPLATE.get());
                tabData.m_246326_(StarwarsModItems.PLASTIOD.get());
                tabData.m_246326_(StarwarsModItems.ATSTLEG.get());
                tabData.m_246326_(StarwarsModItems.ATSTHEAD.get());
                tabData.m_246326_(StarwarsModItems.ATSTBLUEPRINT.get());
                tabData.m_246326_(StarwarsModItems.AATBLUEPRINT.get());
                tabData.m_246326_(StarwarsModItems.FD_14RTOWER.get());
                tabData.m_246326_(StarwarsModItems.H_9TURRETITEM.get());
                tabData.m_246326_(StarwarsModItems.CROMIUMOREINGOT.get());
                tabData.m_246326_(StarwarsModItems.CHROMIUMPLATE.get());
                tabData.m_246326_(StarwarsModItems.HEATSINK.get());
                // The two TIBANNAGAS bucket items are separated by BARRELSHORT. The
                // TIBANNAGASORERED and TIBANNAGASOREBLUE blocks are passed in the blocks tab.
                tabData.m_246326_(StarwarsModItems.TIBANNAGASRED_BUCKET.get());
                tabData.m_246326_(StarwarsModItems.BARRELSHORT.get());
                tabData.m_246326_(StarwarsModItems.TIBANNAGASBLUE_BUCKET.get());
                tabData.m_246326_(StarwarsModItems.LINKINGDEVICE.get());
                // MODULARFRAME, HEAVYMODULARFRAME and FUSEDMODULARFRAME are blocks, so they go
                // through m_5456_() like the blocks-tab entries. Among the tabs filled in this
                // class, they appear only here.
                tabData.m_246326_(StarwarsModBlocks.MODULARFRAME.get().m_5456_());
                tabData.m_246326_(StarwarsModBlocks.HEAVYMODULARFRAME.get().m_5456_());
                tabData.m_246326_(StarwarsModBlocks.FUSEDMODULARFRAME.get().m_5456_());
                tabData.m_246326_(StarwarsModItems.R_ZBLUEPRINTITEM.get());
                tabData.m_246326_(StarwarsModItems.IONCANNONITEM.get());
                tabData.m_246326_(StarwarsModItems.LAATBLUEPRINT.get());
                tabData.m_246326_(StarwarsModItems.V_19TORRENTWING.get());
                tabData.m_246326_(StarwarsModItems.V_19TORRENTINTAKE.get());
                tabData.m_246326_(StarwarsModItems.V_19TORRENTBLUEPRINT.get());
                tabData.m_246326_(StarwarsModItems.MATTER_BUCKET.get());
                tabData.m_246326_(StarwarsModItems.ETA_2ACTISYELLOWBLUEPRINTITEM.get());
                tabData.m_246326_(StarwarsModItems.DBY_827.get());
                tabData.m_246326_(StarwarsModItems.LAMBDACLASSSHUTTLEBLUEPRINT.get());
                tabData.m_246326_(StarwarsModItems.COMMONSCRAP.get());
                tabData.m_246326_(StarwarsModItems.RARESCRAP.get());
                tabData.m_246326_(StarwarsModItems.WRENCH.get());
                tabData.m_246326_(StarwarsModItems.B_1BATTLEDROIDAIITEM.get());
                tabData.m_246326_(StarwarsModItems.AI_MODULE.get());
                tabData.m_246326_(StarwarsModItems.EMBRYOCLONE.get());
                tabData.m_246326_(StarwarsModItems.EMBRYOEMPTY.get());
                tabData.m_246326_(StarwarsModItems.SYRINGEEMPTY.get());
                tabData.m_246326_(StarwarsModItems.SYRINGEDNA.get());
                tabData.m_246326_(StarwarsModItems.BOMB.get());
                // The two coaxium canisters and RAW_COAXIUM_DUST end this list, mirroring the raw
                // coaxium blocks that end the blocks tab.
                tabData.m_246326_(StarwarsModItems.COAXIUMCANISTEREMPTY.get());
                tabData.m_246326_(StarwarsModItems.COAXIUMCANISTERFULL.get());
                tabData.m_246326_(StarwarsModItems.RAW_COAXIUM_DUST.get());
            })

            .m_257652_());
    /**
     * In the ships tab, the icon is XWINGITEM, which is also its first entry. The title key is
     * item_group.starwars.star_block_ships.
     */
    public static final RegistryObject<CreativeModeTab> STAR_BLOCK_SHIPS = REGISTRY.register("star_block_ships",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.starwars.star_block_ships")).m_257737_(() -> new ItemStack(StarwarsModItems.XWINGITEM.get())).m_257501_((parameters, tabData) -> {
                // All 35 entries are StarwarsModItems objects passed directly, with no block
                // conversion.
                tabData.m_246326_(StarwarsModItems.XWINGITEM.get());
                tabData.m_246326_(StarwarsModItems.YWING.get());
                tabData.m_246326_(StarwarsModItems.AWING.get());
                tabData.m_246326_(StarwarsModItems.T_47.get());
                tabData.m_246326_(StarwarsModItems.TX_130.get());
                tabData.m_246326_(StarwarsModItems.TE_IFIGHTERITEM.get());
                tabData.m_246326_(StarwarsModItems.TE_IADVANCEDITEM.get());
                tabData.m_246326_(StarwarsModItems.TEI_BOMBERITEM.get());
                tabData.m_246326_(StarwarsModItems.N_1_ITEM.get());
                tabData.m_246326_(StarwarsModItems.Z_65ITEM.get());
                tabData.m_246326_(StarwarsModItems.Z_74ITEM.get());
                tabData.m_246326_(StarwarsModItems.Z_74SNOWITEM.get());
                tabData.m_246326_(StarwarsModItems.SPEEDERSEPARATIST.get());
                tabData.m_246326_(StarwarsModItems.TE_IINTERSEPTOR.get());
                tabData.m_246326_(StarwarsModItems.ATR_TITEM.get());
                // Colour variants such as XWINGREDITEM, XWINGBLUEITEM, YWINCOVBLUE and YWINGCOVRED
                // are separate fields, each added by its own line. A new variant only shows in
                // this tab once a line for it is added here.
                tabData.m_246326_(StarwarsModItems.XWINGREDITEM.get());
                tabData.m_246326_(StarwarsModItems.YWINCOVBLUE.get());
                tabData.m_246326_(StarwarsModItems.XWINGBLUEITEM.get());
                tabData.m_246326_(StarwarsModItems.ATSTITEM.get());
                tabData.m_246326_(StarwarsModItems.AATITEM.get());
                tabData.m_246326_(StarwarsModItems.YWINGCOVRED.get());
                tabData.m_246326_(StarwarsModItems.YWINGUNCOVYELLOWITEM.get());
                tabData.m_246326_(StarwarsModItems.YWINGUNCOVBLUEITEM.get());
                tabData.m_246326_(StarwarsModItems.X_34.get());
                tabData.m_246326_(StarwarsModItems.RZ_2AWINGITEM.get());
                tabData.m_246326_(StarwarsModItems.LAATRED.get());
                tabData.m_246326_(StarwarsModItems.LAATBLUEITEM.get());
                tabData.m_246326_(StarwarsModItems.V_19TORRENTITEM.get());
                tabData.m_246326_(StarwarsModItems.ETA_2ACTIS_YELLOWITEM.get());
                tabData.m_246326_(StarwarsModItems.ETA_2ACTISREDITEM.get());
                tabData.m_246326_(StarwarsModItems.ETA_2ACTISBLUEITEM.get());
                tabData.m_246326_(StarwarsModItems.LAMBDACLASSSHUTTLEITEM.get());
                tabData.m_246326_(StarwarsModItems.TX_130_A_IVERSION.get());
                tabData.m_246326_(StarwarsModItems.AATA_IVERSION.get());
                tabData.m_246326_(StarwarsModItems.ATSTA_IVERSION.get());
            })

            .m_257652_());
    /**
     * The clones tab's icon, C_212THCAPITAN_HELMET, is not among its own entries but is passed in
     * the armor tab. The icon supplier only has to produce an ItemStack, so it need not match any
     * entry in the tab it represents.
     */
    public static final RegistryObject<CreativeModeTab> CLONES = REGISTRY.register("clones",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.starwars.clones"))
                    .m_257737_(() -> new ItemStack(StarwarsModItems.C_212THCAPITAN_HELMET.get()))
                    .m_257501_((parameters, tabData) -> {
                        // All 29 entries are spawn-egg fields from StarwarsModItems, passed
                        // directly in no alphabetical or grouped order.
                        tabData.m_246326_(StarwarsModItems.VULTUREDROID_SPAWN_EGG.get());
                        tabData.m_246326_(StarwarsModItems.SUPERBATTLEDROID_SPAWN_EGG.get());
                        tabData.m_246326_(StarwarsModItems.CLONE_501_SPAWN_EGG.get());
                        tabData.m_246326_(StarwarsModItems.B_1DROID_SPAWN_EGG.get());
                        tabData.m_246326_(StarwarsModItems.GROGU_SPAWN_EGG.get());
                        tabData.m_246326_(StarwarsModItems.STORMTROOPERREGULAR_SPAWN_EGG.get());
                        tabData.m_246326_(StarwarsModItems.CLONE_P_2_SPAWN_EGG.get());
                        tabData.m_246326_(StarwarsModItems.CLONE_187_SPAWN_EGG.get());
                        tabData.m_246326_(StarwarsModItems.CLONE_212_SPAWN_EGG.get());
                        tabData.m_246326_(StarwarsModItems.CLONE_13_SPAWN_EGG.get());
                        tabData.m_246326_(StarwarsModItems.CLONE_CORUSCANTGUARD_SPAWN_EGG.get());
                        tabData.m_246326_(StarwarsModItems.STTROOPERSAND_SPAWN_EGG.get());
                        tabData.m_246326_(StarwarsModItems.SCOUTTROOPER_SPAWN_EGG.get());
                        tabData.m_246326_(StarwarsModItems.STTROOPERRED_SPAWN_EGG.get());
                        tabData.m_246326_(StarwarsModItems.SHORETROOPER_SPAWN_EGG.get());
                        tabData.m_246326_(StarwarsModItems.STORMTROOPERPILOT_SPAWN_EGG.get());
                        tabData.m_246326_(StarwarsModItems.REBELTROOPERHOTH_SPAWN_EGG.get());
                        tabData.m_246326_(StarwarsModItems.RBELFLEETTROOPER_SPAWN_EGG.get());
                        tabData.m_246326_(StarwarsModItems.EWOKSPEAR_SPAWN_EGG.get());
                        tabData.m_246326_(StarwarsModItems.EWOKWHITE_SPAWN_EGG.get());
                        tabData.m_246326_(StarwarsModItems.TAUN_TAUN_SPAWN_EGG.get());
                        // The ATSTAI, AA_TAI and TX_130AI spawn eggs are passed here, while the
                        // similarly named ATSTA_IVERSION, AATA_IVERSION and TX_130_A_IVERSION
                        // items are passed in the ships tab. These are distinct fields.
                        tabData.m_246326_(StarwarsModItems.ATSTAI_SPAWN_EGG.get());
                        tabData.m_246326_(StarwarsModItems.AA_TAI_SPAWN_EGG.get());
                        tabData.m_246326_(StarwarsModItems.TX_130AI_SPAWN_EGG.get());
                        tabData.m_246326_(StarwarsModItems.CLONE_104_SPAWN_EGG.get());
                        tabData.m_246326_(StarwarsModItems.CLONE_41_KASHYYYKREG_SPAWN_EGG.get());
                        tabData.m_246326_(StarwarsModItems.CLONE_41_KASHYYYKSCOUT_SPAWN_EGG.get());
                        tabData.m_246326_(StarwarsModItems.GALACTICMARINEREGNPC_SPAWN_EGG.get());
                        // CARGOCART_SPAWN_EGG, MULTISEATPOSTEST_SPAWN_EGG and
                        // BALLISTICMISSILESMALL_SPAWN_EGG are not listed here.
                        // buildTabContentsVanilla adds them to existing tabs instead.
                        tabData.m_246326_(StarwarsModItems.CLONEHORNCOMPANYNPCP_2_SPAWN_EGG.get());
                    })

                    .m_257652_());

    /**
     * Forge calls this for each creative tab whose contents are being built, including the six
     * above. The parameter named tabData is the event itself. Each if compares getTabKey() with
     * one CreativeModeTabs constant using ==, so it relies on the event's key being the same
     * instance as that constant. On a match, the event receives entries the same way the content
     * lambdas do. A tab matching none of the six keys gets nothing from this method.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // This if has no braces. A second entry added for this tab needs braces, or the new line
        // would run for every tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256791_)
            tabData.m_246326_(StarwarsModItems.CARGOCART_SPAWN_EGG.get());
        // LAUNCHPADMISSILEBLOCK is a block, so it is converted with m_5456_() like the block
        // entries above. This if also lacks braces and carries the same risk.
        if (tabData.getTabKey() == CreativeModeTabs.f_257028_)
            tabData.m_246326_(StarwarsModBlocks.LAUNCHPADMISSILEBLOCK.get().m_5456_());
        // Four swords are added, in the material order aluminium, steel, copper, titanium. The
        // tool groups for f_256869_ below use the same order.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(StarwarsModItems.ALUMINIUMI_SWORD.get());
            tabData.m_246326_(StarwarsModItems.STEEL_SWORD.get());
            tabData.m_246326_(StarwarsModItems.COPPER_SWORD.get());
            tabData.m_246326_(StarwarsModItems.TITANIUM_SWORD.get());
        }
        // These two spawn eggs go to the tab keyed f_256731_, not the clones tab. Among the tabs
        // touched in this class, they appear only there.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(StarwarsModItems.MULTISEATPOSTEST_SPAWN_EGG.get());
            tabData.m_246326_(StarwarsModItems.BALLISTICMISSILESMALL_SPAWN_EGG.get());
        }
        // BLAS_TECH_DC_17_M is the only entry this method adds to the tab keyed f_256788_.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            tabData.m_246326_(StarwarsModItems.BLAS_TECH_DC_17_M.get());
        }
        // Sixteen tools are added in four material groups of four, each group in pickaxe, axe,
        // shovel, hoe order. A new material would follow the same four-line shape to keep the
        // sequence consistent.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(StarwarsModItems.ALUMINIUMI_PICKAXE.get());
            tabData.m_246326_(StarwarsModItems.ALUMINIUMI_AXE.get());
            tabData.m_246326_(StarwarsModItems.ALUMINIUMI_SHOVEL.get());
            tabData.m_246326_(StarwarsModItems.ALUMINIUMI_HOE.get());
            tabData.m_246326_(StarwarsModItems.STEEL_PICKAXE.get());
            tabData.m_246326_(StarwarsModItems.STEEL_AXE.get());
            tabData.m_246326_(StarwarsModItems.STEEL_SHOVEL.get());
            tabData.m_246326_(StarwarsModItems.STEEL_HOE.get());
            tabData.m_246326_(StarwarsModItems.COPPER_PICKAXE.get());
            tabData.m_246326_(StarwarsModItems.COPPER_AXE.get());
            tabData.m_246326_(StarwarsModItems.COPPER_SHOVEL.get());
            tabData.m_246326_(StarwarsModItems.COPPER_HOE.get());
            tabData.m_246326_(StarwarsModItems.TITANIUM_PICKAXE.get());
            tabData.m_246326_(StarwarsModItems.TITANIUM_AXE.get());
            tabData.m_246326_(StarwarsModItems.TITANIUM_SHOVEL.get());
            tabData.m_246326_(StarwarsModItems.TITANIUM_HOE.get());
        }
    }
}
