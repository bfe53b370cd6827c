/*
 * Binds each of the mod's entity types to the client-side renderer that draws it. The single
 * handler receives the renderer registration event and, for each entity type held in
 * StarwarsModEntities, passes a constructor reference. The game stores that reference and calls it
 * later, with a renderer context, whenever it builds its renderers. Most types get a renderer
 * class of their own, while BOMB_PROJECTILE and GRENADE_PROJECTILE share the vanilla
 * ThrownItemRenderer. Nothing here keeps state between calls, and the order of the registrations
 * has no effect because each call is keyed by a different entity type.
 */
package net.mcreator.starwars.init;

import net.mcreator.starwars.client.renderer.A280ProjectileRenderer;
import net.mcreator.starwars.client.renderer.AATRenderer;
import net.mcreator.starwars.client.renderer.AATaiRenderer;
import net.mcreator.starwars.client.renderer.ATSTAIwalkerRenderer;
import net.mcreator.starwars.client.renderer.ATSTwalkerRenderer;
import net.mcreator.starwars.client.renderer.AirspeederRenderer;
import net.mcreator.starwars.client.renderer.AmmocreateRenderer;
import net.mcreator.starwars.client.renderer.AtrtRenderer;
import net.mcreator.starwars.client.renderer.B1droidRenderer;
import net.mcreator.starwars.client.renderer.BtlbywingRenderer;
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
import net.mcreator.starwars.client.renderer.E5ProjectileRenderer;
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
import net.mcreator.starwars.client.renderer.JawaRenderer;
import net.mcreator.starwars.client.renderer.LaatRenderer;
import net.mcreator.starwars.client.renderer.LaatblueRenderer;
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
import net.mcreator.starwars.client.renderer.StarWarslambdashuttleRenderer;
import net.mcreator.starwars.client.renderer.StormtrooperpilotRenderer;
import net.mcreator.starwars.client.renderer.StormtrooperregularRenderer;
import net.mcreator.starwars.client.renderer.SttrooperredRenderer;
import net.mcreator.starwars.client.renderer.SttroopersandRenderer;
import net.mcreator.starwars.client.renderer.SuperbattledroidRenderer;
import net.mcreator.starwars.client.renderer.T65XWingAnimRenderer;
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
import net.mcreator.starwars.client.renderer.TuskenRaiderRenderer;
import net.mcreator.starwars.client.renderer.V19TorrentanimRenderer;
import net.mcreator.starwars.client.renderer.VaderRenderer;
import net.mcreator.starwars.client.renderer.VulturedroidRenderer;
import net.mcreator.starwars.client.renderer.Xx9turretRenderer;
import net.mcreator.starwars.client.renderer.YwinguncovblueRenderer;
import net.mcreator.starwars.client.renderer.YwinguncovyellowRenderer;
import net.mcreator.starwars.client.renderer.Z74Renderer;
import net.mcreator.starwars.client.renderer.Z95HeadhunterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * renderer classes referenced by the imports do not exist. Moving these registrations into a class
 * loaded on both sides would break server startup with missing-class errors.
 */
@EventBusSubscriber(Dist.CLIENT)
public class StarwarsModEntityRenderers {
	/**
	 * The handler only records factories; no renderer is constructed during this call. A renderer
	 * constructor that throws therefore fails later, when the game builds its entity renderers,
	 * for instance on a resource reload, and not at registration time.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() unwraps a deferred holder into its registered EntityType. This works here
		// because entity types are registered before renderer registration fires; an unbound
		// holder would throw instead of returning null, so a type declared but never registered
		// shows up as an exception on this line.
		event.registerEntityRenderer(StarwarsModEntities.T_70.get(), T70Renderer::new);
		// Every ::new reference must fit EntityRendererProvider, meaning a renderer constructor
		// that takes an EntityRendererProvider.Context. That context is how each renderer reaches
		// baked model layers and other client resources when it is finally built.
		event.registerEntityRenderer(StarwarsModEntities.BTLBYWING.get(), BtlbywingRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.AIRSPEEDER.get(), AirspeederRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.TX_130SABER.get(), TX130saberRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.TIE_FIGHTER.get(), TIEFighterRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.TIE_ADVANCED.get(), TIEAdvancedRenderer::new);
		// The constant and the renderer keep the spelling TIE_INTERSEPTOR and
		// TIEInterseptorRenderer as they stand. Renaming either the field in StarwarsModEntities
		// or the renderer class means updating this reference to match, or the build fails.
		event.registerEntityRenderer(StarwarsModEntities.TIE_INTERSEPTOR.get(), TIEInterseptorRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.TIE_BOMBER.get(), TIEBomberRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.Z_95_HEADHUNTER.get(), Z95HeadhunterRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.R_2_D_2.get(), R2D2Renderer::new);
		event.registerEntityRenderer(StarwarsModEntities.Z_74.get(), Z74Renderer::new);
		event.registerEntityRenderer(StarwarsModEntities.MAUL.get(), MaulRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.VADER.get(), VaderRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.N_1FIGHTER.get(), N1fighterRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.VULTUREDROID.get(), VulturedroidRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.SUPERBATTLEDROID.get(), SuperbattledroidRenderer::new);
		// AAT here and AA_TAI further down are separate entity types, each bound to its own
		// renderer class. Changing AATRenderer therefore has no effect on how AA_TAI entities are
		// drawn, and the same holds for TX_130SABER and TX_130AI, and for ATS_TWALKER and
		// ATSTA_IWALKER.
		event.registerEntityRenderer(StarwarsModEntities.AAT.get(), AATRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.ATRT.get(), AtrtRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.TURRETDF_9.get(), Turretdf9Renderer::new);
		event.registerEntityRenderer(StarwarsModEntities.XX_9TURRET.get(), Xx9turretRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.EWEB.get(), EwebRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.AMMOCREATE.get(), AmmocreateRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.FD_14PTOWER.get(), Fd14ptowerRenderer::new);
		// YWINGUNCOVYELLOW and YWINGUNCOVBLUE are two entity types with two renderer classes, so
		// each variant has a binding of its own and neither depends on the other's renderer. The
		// LAAT and LAATBLUE pair and the three ETA_2ACTIS entries follow the same pattern.
		event.registerEntityRenderer(StarwarsModEntities.YWINGUNCOVYELLOW.get(), YwinguncovyellowRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.YWINGUNCOVBLUE.get(), YwinguncovblueRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.H_9TURRET.get(), H9turretRenderer::new);
		// The CLONE_ entries each pair one entity type with one renderer class. Removing a line
		// here leaves that entity type without a renderer, even if a similar clone type is still
		// registered.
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
		event.registerEntityRenderer(StarwarsModEntities.REBELTROOPERHOTH.get(), RebeltrooperhothRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.RBELFLEETTROOPER.get(), RbelfleettrooperRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.LANDSPEEDER.get(), LandspeederRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.RZ_2_A_WING.get(), RZ2AWingRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.HEAVYIONCANNON.get(), HeavyioncannonRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.LAAT.get(), LaatRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.LAATBLUE.get(), LaatblueRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.EWOKSPEAR.get(), EwokspearRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.EWOKWHITE.get(), EwokwhiteRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.TAUN_TAUN.get(), TaunTaunRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.AA_TAI.get(), AATaiRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.TX_130AI.get(), TX130aiRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.ETA_2ACTISYELLOW.get(), Eta2actisyellowRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.ETA_2ACTISRED.get(), Eta2actisredRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.ETA_2ACTISBLUE.get(), Eta2actisblueRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.DBY_827HEAVYTURBOLASER.get(), DBY827heavyturbolaserRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.CLONENOARMOR.get(), ClonenoarmorRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.CLONE_104.get(), Clone104Renderer::new);
		event.registerEntityRenderer(StarwarsModEntities.CLONE_41_KASHYYYKREG.get(), Clone41KashyyykregRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.CLONE_41_KASHYYYKSCOUT.get(), Clone41KashyyykscoutRenderer::new);
		// The _PROJECTILE entries from here on are bound the same way as the other entities, with
		// a dedicated renderer class per projectile type. The only exceptions are the two that
		// reuse ThrownItemRenderer.
		event.registerEntityRenderer(StarwarsModEntities.ROCKETLAUNCHER_PROJECTILE.get(), RocketlauncherProjectileRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.TURBOLASER_PROJECTILE.get(), TurbolaserProjectileRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.E_11_PROJECTILE.get(), E11ProjectileRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.A_280_PROJECTILE.get(), A280ProjectileRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.DC_15S_PROJECTILE.get(), DC15sProjectileRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.DC_17_PROJECTILE.get(), DC17ProjectileRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.DC_15A_PROJECTILE.get(), DC15aProjectileRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.DH_17_PROJECTILE.get(), DH17ProjectileRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.TURBOLASERGREEN_PROJECTILE.get(), TurbolasergreenProjectileRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.TURBOLASERDLUE_PROJECTILE.get(), TurbolaserdlueProjectileRenderer::new);
		// ThrownItemRenderer is the vanilla renderer that draws the item an entity supplies as a
		// flat sprite turned toward the camera. Its type bound requires the entity class to
		// implement ItemSupplier, so BOMB_PROJECTILE's entity class must keep implementing it for
		// this line to compile.
		event.registerEntityRenderer(StarwarsModEntities.BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		// GRENADE_PROJECTILE reuses the same renderer class, but the game calls the factory once
		// per registered type. The two types therefore share code but each gets its own renderer
		// instance.
		event.registerEntityRenderer(StarwarsModEntities.GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.RK_3_PROJECTILE.get(), Rk3ProjectileRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.FIREPUNCHERRIFLE_773_PROJECTILE.get(), Firepuncherrifle773ProjectileRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.IONBOLT_PROJECTILE.get(), IonboltProjectileRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.HEAVYTURBOLASERBLUE_PROJECTILE.get(), HeavyturbolaserblueProjectileRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.DL_18PISTOL_PROJECTILE.get(), DL18pistolProjectileRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.GALACTICMARINEREGNPC.get(), GalacticmarineregnpcRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.CLONEHORNCOMPANYNPCP_2.get(), Clonehorncompanynpcp2Renderer::new);
		event.registerEntityRenderer(StarwarsModEntities.T_65_X_WING_ANIM.get(), T65XWingAnimRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.V_19_TORRENTANIM.get(), V19TorrentanimRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.ATS_TWALKER.get(), ATSTwalkerRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.ATSTA_IWALKER.get(), ATSTAIwalkerRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.STAR_WARSLAMBDASHUTTLE.get(), StarWarslambdashuttleRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.E_5_PROJECTILE.get(), E5ProjectileRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.TUSKEN_RAIDER.get(), TuskenRaiderRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.JAWA.get(), JawaRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.RZ_2.get(), RZ2Renderer::new);
		// SHIPSEAT, SHIPSEAT_2 and SHIPSEAT_3 share a name stem but are three distinct entity
		// types. Each needs its own registration and has its own renderer class.
		event.registerEntityRenderer(StarwarsModEntities.SHIPSEAT.get(), ShipseatRenderer::new);
		event.registerEntityRenderer(StarwarsModEntities.SHIPSEAT_2.get(), Shipseat2Renderer::new);
		event.registerEntityRenderer(StarwarsModEntities.SHIPSEAT_3.get(), Shipseat3Renderer::new);
		event.registerEntityRenderer(StarwarsModEntities.STORMTROOPERPILOT.get(), StormtrooperpilotRenderer::new);
		// Any entity type added to StarwarsModEntities needs a matching line in this method.
		// Without one, the client has no renderer for that type when such an entity appears.
		event.registerEntityRenderer(StarwarsModEntities.MULTISEATPOSTEST.get(), MultiseatpostestRenderer::new);
	}
}
