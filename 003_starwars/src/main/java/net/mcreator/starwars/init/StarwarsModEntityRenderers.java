/*
 * Tells the client which renderer draws each of the mod's entity types when they appear in the
 * world. Forge finds the class through its annotation and calls the one static handler when it
 * fires the renderer registration event on the mod event bus. The handler looks up each entity
 * type from StarwarsModEntities and pairs it with a factory, which the game calls later to build
 * the actual renderer instance. Most types get their own renderer class. Four projectile types use
 * the vanilla thrown-item renderer instead.
 */
package net.mcreator.starwars.init;

import net.mcreator.starwars.client.renderer.A280ProjectileRenderer;
import net.mcreator.starwars.client.renderer.AATRenderer;
import net.mcreator.starwars.client.renderer.AATaiRenderer;
import net.mcreator.starwars.client.renderer.ATSTAIRenderer;
import net.mcreator.starwars.client.renderer.ATSTRenderer;
import net.mcreator.starwars.client.renderer.AirspeederRenderer;
import net.mcreator.starwars.client.renderer.AmmocreateRenderer;
import net.mcreator.starwars.client.renderer.AtrtRenderer;
import net.mcreator.starwars.client.renderer.B1droidRenderer;
import net.mcreator.starwars.client.renderer.BallisticmissilesmallRenderer;
import net.mcreator.starwars.client.renderer.BtlbywingRenderer;
import net.mcreator.starwars.client.renderer.BtlbywingcovblueRenderer;
import net.mcreator.starwars.client.renderer.BtlbywingcovredRenderer;
import net.mcreator.starwars.client.renderer.CargocartRenderer;
import net.mcreator.starwars.client.renderer.Clone104Renderer;
import net.mcreator.starwars.client.renderer.Clone13Renderer;
import net.mcreator.starwars.client.renderer.Clone187Renderer;
import net.mcreator.starwars.client.renderer.Clone212Renderer;
import net.mcreator.starwars.client.renderer.Clone41KashyyykregRenderer;
import net.mcreator.starwars.client.renderer.Clone41KashyyykscoutRenderer;
import net.mcreator.starwars.client.renderer.Clone501Renderer;
import net.mcreator.starwars.client.renderer.CloneCoruscantguardRenderer;
import net.mcreator.starwars.client.renderer.CloneP2Renderer;
import net.mcreator.starwars.client.renderer.Clonehorncompanynpcp2Renderer;
import net.mcreator.starwars.client.renderer.ClonenoarmorRenderer;
import net.mcreator.starwars.client.renderer.DBY827heavyturbolaserRenderer;
import net.mcreator.starwars.client.renderer.DC15aProjectileRenderer;
import net.mcreator.starwars.client.renderer.DC15sProjectileRenderer;
import net.mcreator.starwars.client.renderer.DC17ProjectileRenderer;
import net.mcreator.starwars.client.renderer.DH17ProjectileRenderer;
import net.mcreator.starwars.client.renderer.DL18pistolProjectileRenderer;
import net.mcreator.starwars.client.renderer.E11ProjectileRenderer;
import net.mcreator.starwars.client.renderer.Eta2actisblueRenderer;
import net.mcreator.starwars.client.renderer.Eta2actisredRenderer;
import net.mcreator.starwars.client.renderer.Eta2actisyellowRenderer;
import net.mcreator.starwars.client.renderer.EwebRenderer;
import net.mcreator.starwars.client.renderer.EwokspearRenderer;
import net.mcreator.starwars.client.renderer.EwokwhiteRenderer;
import net.mcreator.starwars.client.renderer.Fd14ptowerRenderer;
import net.mcreator.starwars.client.renderer.Firepuncherrifle773ProjectileRenderer;
import net.mcreator.starwars.client.renderer.GalacticmarineregnpcRenderer;
import net.mcreator.starwars.client.renderer.GroguRenderer;
import net.mcreator.starwars.client.renderer.H9turretRenderer;
import net.mcreator.starwars.client.renderer.HeavyioncannonRenderer;
import net.mcreator.starwars.client.renderer.HeavyturbolaserblueProjectileRenderer;
import net.mcreator.starwars.client.renderer.IonboltProjectileRenderer;
import net.mcreator.starwars.client.renderer.LaatRenderer;
import net.mcreator.starwars.client.renderer.LaatblueRenderer;
import net.mcreator.starwars.client.renderer.LambdaclassshuttleRenderer;
import net.mcreator.starwars.client.renderer.LandspeederRenderer;
import net.mcreator.starwars.client.renderer.MaulRenderer;
import net.mcreator.starwars.client.renderer.MultiseatpostestRenderer;
import net.mcreator.starwars.client.renderer.N1fighterRenderer;
import net.mcreator.starwars.client.renderer.R2D2Renderer;
import net.mcreator.starwars.client.renderer.RZ2AWingRenderer;
import net.mcreator.starwars.client.renderer.RZ2Renderer;
import net.mcreator.starwars.client.renderer.RbelfleettrooperRenderer;
import net.mcreator.starwars.client.renderer.RebeltrooperhothRenderer;
import net.mcreator.starwars.client.renderer.Rk3ProjectileRenderer;
import net.mcreator.starwars.client.renderer.RocketlauncherProjectileRenderer;
import net.mcreator.starwars.client.renderer.ScouttrooperRenderer;
import net.mcreator.starwars.client.renderer.Shipseat2Renderer;
import net.mcreator.starwars.client.renderer.Shipseat3Renderer;
import net.mcreator.starwars.client.renderer.ShipseatRenderer;
import net.mcreator.starwars.client.renderer.ShoretrooperRenderer;
import net.mcreator.starwars.client.renderer.SpeederBikeRenderer;
import net.mcreator.starwars.client.renderer.StormtrooperpilotRenderer;
import net.mcreator.starwars.client.renderer.StormtrooperregularRenderer;
import net.mcreator.starwars.client.renderer.SttrooperredRenderer;
import net.mcreator.starwars.client.renderer.SttroopersandRenderer;
import net.mcreator.starwars.client.renderer.SuperbattledroidRenderer;
import net.mcreator.starwars.client.renderer.T70Renderer;
import net.mcreator.starwars.client.renderer.TIEAdvancedRenderer;
import net.mcreator.starwars.client.renderer.TIEBomberRenderer;
import net.mcreator.starwars.client.renderer.TIEFighterRenderer;
import net.mcreator.starwars.client.renderer.TIEInterseptorRenderer;
import net.mcreator.starwars.client.renderer.TX130aiRenderer;
import net.mcreator.starwars.client.renderer.TX130saberRenderer;
import net.mcreator.starwars.client.renderer.TaunTaunRenderer;
import net.mcreator.starwars.client.renderer.TurbolaserProjectileRenderer;
import net.mcreator.starwars.client.renderer.TurbolaserdlueProjectileRenderer;
import net.mcreator.starwars.client.renderer.TurbolasergreenProjectileRenderer;
import net.mcreator.starwars.client.renderer.Turretdf9Renderer;
import net.mcreator.starwars.client.renderer.V19torrentRenderer;
import net.mcreator.starwars.client.renderer.VaderRenderer;
import net.mcreator.starwars.client.renderer.VulturedroidRenderer;
import net.mcreator.starwars.client.renderer.XwingblueRenderer;
import net.mcreator.starwars.client.renderer.XwingredRenderer;
import net.mcreator.starwars.client.renderer.Xx9turretRenderer;
import net.mcreator.starwars.client.renderer.YwinguncovblueRenderer;
import net.mcreator.starwars.client.renderer.YwinguncovyellowRenderer;
import net.mcreator.starwars.client.renderer.Z74Renderer;
import net.mcreator.starwars.client.renderer.Z74snowRenderer;
import net.mcreator.starwars.client.renderer.Z95HeadhunterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is needed because EntityRenderersEvent.RegisterRenderers is posted on the mod-specific
 * bus, not the general game bus. A handler on the wrong bus would not be called, and every entity
 * type below would be left with no renderer. Dist.CLIENT keeps the class from being loaded on a
 * dedicated server, which does not have the client event or the imported renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StarwarsModEntityRenderers {
	// Must stay static. The annotation registers the class itself rather than an instance, so
	// Forge only invokes static methods marked with SubscribeEvent. An instance method here would
	// not be called.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line resolves the entity type with get() when the event runs, not when the class
		// loads, so the entity types must already be registered by then. The constructor reference
		// is the factory. It receives the renderer context when the game builds its renderers, so
		// this call only records the pairing and creates no renderer object.
		event.registerEntityRenderer(StarwarsModEntities.T_70.get(), T70Renderer::new);
		// The order of these calls has no effect, because each registration is keyed by its entity
		// type. Each type appears only once in this method, so no entry replaces an earlier one.
		event.registerEntityRenderer(StarwarsModEntities.BTLBYWING.get(), BtlbywingRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.RZ_2.get(), RZ2Renderer::new);
		event.registerEntityRenderer(StarwarsModEntities.AIRSPEEDER.get(), AirspeederRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.TX_130SABER.get(), TX130saberRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.TIE_FIGHTER.get(), TIEFighterRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.TIE_ADVANCED.get(), TIEAdvancedRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.TIE_INTERSEPTOR.get(), TIEInterseptorRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.TIE_BOMBER.get(), TIEBomberRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.Z_95_HEADHUNTER.get(), Z95HeadhunterRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.R_2_D_2.get(), R2D2Renderer::new);
		event.registerEntityRenderer(StarwarsModEntities.Z_74.get(), Z74Renderer::new);
		// Z_74 and Z_74SNOW are separate entity types, so each needs its own line even though they
		// are registered the same way. Any new variant type needs a line of its own here too.
		event.registerEntityRenderer(StarwarsModEntities.Z_74SNOW.get(), Z74snowRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.SPEEDER_BIKE.get(), SpeederBikeRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.MAUL.get(), MaulRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.VADER.get(), VaderRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.CARGOCART.get(), CargocartRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.N_1FIGHTER.get(), N1fighterRenderer::new);
		// ATST is registered apart from ATSTAI further down. Because they are distinct entity
		// types, changing which renderer one uses does not change the other.
		event.registerEntityRenderer(StarwarsModEntities.ATST.get(), ATSTRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.XWINGRED.get(), XwingredRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.V_19TORRENT.get(), V19torrentRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.XWINGBLUE.get(), XwingblueRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.VULTUREDROID.get(), VulturedroidRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.SUPERBATTLEDROID.get(), SuperbattledroidRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.AAT.get(), AATRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.ATRT.get(), AtrtRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.BTLBYWINGCOVBLUE.get(), BtlbywingcovblueRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.TURRETDF_9.get(), Turretdf9Renderer::new);
		event.registerEntityRenderer(StarwarsModEntities.XX_9TURRET.get(), Xx9turretRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.EWEB.get(), EwebRenderer::new);
		// Entities that are not vehicles or characters, such as AMMOCREATE and FD_14PTOWER, still
		// go through the same call. The call needs only an entity type and a matching factory.
		event.registerEntityRenderer(StarwarsModEntities.AMMOCREATE.get(), AmmocreateRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.FD_14PTOWER.get(), Fd14ptowerRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.YWINGUNCOVYELLOW.get(), YwinguncovyellowRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.BTLBYWINGCOVRED.get(), BtlbywingcovredRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.YWINGUNCOVBLUE.get(), YwinguncovblueRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.H_9TURRET.get(), H9turretRenderer::new);
		// The clone, droid and trooper types that follow use the same pattern. For each one, the
		// only thing that changes is which entity type is paired with which renderer constructor.
		event.registerEntityRenderer(StarwarsModEntities.CLONE_501.get(), Clone501Renderer::new);
		event.registerEntityRenderer(StarwarsModEntities.B_1DROID.get(), B1droidRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.GROGU.get(), GroguRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.STORMTROOPERREGULAR.get(), StormtrooperregularRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.CLONE_P_2.get(), CloneP2Renderer::new);
		event.registerEntityRenderer(StarwarsModEntities.CLONE_187.get(), Clone187Renderer::new);
		event.registerEntityRenderer(StarwarsModEntities.CLONE_212.get(), Clone212Renderer::new);
		event.registerEntityRenderer(StarwarsModEntities.CLONE_13.get(), Clone13Renderer::new);
		event.registerEntityRenderer(StarwarsModEntities.CLONE_CORUSCANTGUARD.get(), CloneCoruscantguardRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.STTROOPERSAND.get(), SttroopersandRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.SCOUTTROOPER.get(), ScouttrooperRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.STTROOPERRED.get(), SttrooperredRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.SHORETROOPER.get(), ShoretrooperRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.STORMTROOPERPILOT.get(), StormtrooperpilotRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.REBELTROOPERHOTH.get(), RebeltrooperhothRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.RBELFLEETTROOPER.get(), RbelfleettrooperRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.LANDSPEEDER.get(), LandspeederRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.RZ_2_A_WING.get(), RZ2AWingRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.HEAVYIONCANNON.get(), HeavyioncannonRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.LAAT.get(), LaatRenderer::new);
		// The seat types get renderers as well. An entity type that exists on the client needs an
		// entry here so the render dispatcher can find a renderer for it.
		event.registerEntityRenderer(StarwarsModEntities.SHIPSEAT.get(), ShipseatRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.SHIPSEAT_2.get(), Shipseat2Renderer::new);
		event.registerEntityRenderer(StarwarsModEntities.SHIPSEAT_3.get(), Shipseat3Renderer::new);
		event.registerEntityRenderer(StarwarsModEntities.LAATBLUE.get(), LaatblueRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.EWOKSPEAR.get(), EwokspearRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.EWOKWHITE.get(), EwokwhiteRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.TAUN_TAUN.get(), TaunTaunRenderer::new);
		// ATSTAI, AA_TAI and TX_130AI each have their own renderer class, separate from the
		// renderers of the types registered earlier under similar names.
		event.registerEntityRenderer(StarwarsModEntities.ATSTAI.get(), ATSTAIRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.AA_TAI.get(), AATaiRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.TX_130AI.get(), TX130aiRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.ETA_2ACTISYELLOW.get(), Eta2actisyellowRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.ETA_2ACTISRED.get(), Eta2actisredRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.ETA_2ACTISBLUE.get(), Eta2actisblueRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.LAMBDACLASSSHUTTLE.get(), LambdaclassshuttleRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.DBY_827HEAVYTURBOLASER.get(), DBY827heavyturbolaserRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.CLONENOARMOR.get(), ClonenoarmorRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.CLONE_104.get(), Clone104Renderer::new);
		event.registerEntityRenderer(StarwarsModEntities.CLONE_41_KASHYYYKREG.get(), Clone41KashyyykregRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.CLONE_41_KASHYYYKSCOUT.get(), Clone41KashyyykscoutRenderer::new);
		// The entries from here onward are mostly projectile types. Each projectile that is not
		// drawn as an item is paired with its own renderer class.
		event.registerEntityRenderer(StarwarsModEntities.ROCKETLAUNCHER_PROJECTILE.get(), RocketlauncherProjectileRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.TURBOLASER_PROJECTILE.get(), TurbolaserProjectileRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.E_11_PROJECTILE.get(), E11ProjectileRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.A_280_PROJECTILE.get(), A280ProjectileRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.DC_15S_PROJECTILE.get(), DC15sProjectileRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.DC_17_PROJECTILE.get(), DC17ProjectileRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.DC_15A_PROJECTILE.get(), DC15aProjectileRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.DH_17_PROJECTILE.get(), DH17ProjectileRenderer::new);
		// ThrownItemRenderer draws the entity as the flat sprite of the item it supplies, so this
		// projectile class must implement ItemSupplier. The generic bound on the renderer turns a
		// mismatch into a compile error rather than a runtime failure.
		event.registerEntityRenderer(StarwarsModEntities.SBAERGREEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.TURBOLASERGREEN_PROJECTILE.get(), TurbolasergreenProjectileRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.TURBOLASERDLUE_PROJECTILE.get(), TurbolaserdlueProjectileRenderer::new);
		// Uses the same item-sprite renderer as SBAERGREEN, so the bomb looks like whatever item
		// its entity reports, not a custom model.
		event.registerEntityRenderer(StarwarsModEntities.BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		// The grenade is also drawn through ThrownItemRenderer. To change how it looks, change the
		// item its entity supplies, not a renderer class.
		event.registerEntityRenderer(StarwarsModEntities.GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.RK_3_PROJECTILE.get(), Rk3ProjectileRenderer::new);
		// The energy shield projectile is the fourth type that uses the item renderer. Its
		// on-screen look follows the item returned by the entity.
		event.registerEntityRenderer(StarwarsModEntities.ENERGYSHIELD_PROJECTILE.get(), ThrownItemRenderer::new);
		// From here on, each projectile type again has a dedicated renderer. Swapping one of these
		// for ThrownItemRenderer would only compile if that entity class also implemented
		// ItemSupplier.
		event.registerEntityRenderer(StarwarsModEntities.FIREPUNCHERRIFLE_773_PROJECTILE.get(), Firepuncherrifle773ProjectileRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.IONBOLT_PROJECTILE.get(), IonboltProjectileRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.HEAVYTURBOLASERBLUE_PROJECTILE.get(), HeavyturbolaserblueProjectileRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.DL_18PISTOL_PROJECTILE.get(), DL18pistolProjectileRenderer::new);
		// MULTISEATPOSTEST is registered like every other type. As long as the type exists in
		// StarwarsModEntities and can appear on the client, it needs this entry.
		event.registerEntityRenderer(StarwarsModEntities.MULTISEATPOSTEST.get(), MultiseatpostestRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.BALLISTICMISSILESMALL.get(), BallisticmissilesmallRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.GALACTICMARINEREGNPC.get(), GalacticmarineregnpcRenderer::new);
		// Last entry. A new entity type added to StarwarsModEntities also needs a matching line in
		// this method, or no renderer is registered to draw it.
		event.registerEntityRenderer(StarwarsModEntities.CLONEHORNCOMPANYNPCP_2.get(), Clonehorncompanynpcp2Renderer::new);
	}
}
