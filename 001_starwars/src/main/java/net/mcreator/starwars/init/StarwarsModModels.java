/*
 * Registers, for the client, the mesh layout of each model class listed here, by giving the
 * layer-definition event each class's layer key together with its body-layer builder. The one
 * static handler runs when the client fires that event during startup. It only hands over method
 * references, so no geometry is built in this file; the builders are invoked by the game later,
 * not by this method. Each listed class must expose a static LAYER_LOCATION and a no-argument
 * static createBodyLayer, and a model class missing from this method has no definition registered
 * under its key.
 */
package net.mcreator.starwars.init;

import net.mcreator.starwars.client.model.ModelAAT;
import net.mcreator.starwars.client.model.ModelATRT;
import net.mcreator.starwars.client.model.ModelA_wing;
import net.mcreator.starwars.client.model.ModelClone_p2_rangefinder;
import net.mcreator.starwars.client.model.ModelClone_reg;
import net.mcreator.starwars.client.model.ModelClone_reg_visor;
import net.mcreator.starwars.client.model.ModelClone_reg_visor_fox;
import net.mcreator.starwars.client.model.ModelDBY_827;
import net.mcreator.starwars.client.model.ModelDF9turret;
import net.mcreator.starwars.client.model.ModelEwok_spear;
import net.mcreator.starwars.client.model.ModelH9_turbolaser;
import net.mcreator.starwars.client.model.ModelR2D2;
import net.mcreator.starwars.client.model.ModelRocket;
import net.mcreator.starwars.client.model.ModelScarif_trooper_helmet_reg;
import net.mcreator.starwars.client.model.ModelSpider_Bike;
import net.mcreator.starwars.client.model.ModelTIE_Fighter;
import net.mcreator.starwars.client.model.ModelTIE_INTERCEPTOR;
import net.mcreator.starwars.client.model.ModelTIE_advanced;
import net.mcreator.starwars.client.model.ModelVulturedroid;
import net.mcreator.starwars.client.model.ModelYwingcovered;
import net.mcreator.starwars.client.model.Modelammocreateforeweb;
import net.mcreator.starwars.client.model.Modelb1battledroid;
import net.mcreator.starwars.client.model.Modelblasterblotsmall;
import net.mcreator.starwars.client.model.Modelblasterbolt_large;
import net.mcreator.starwars.client.model.Modelblasterbolt_small;
import net.mcreator.starwars.client.model.Modelclonetank;
import net.mcreator.starwars.client.model.Modeldarthvader_helmet;
import net.mcreator.starwars.client.model.Modele_web;
import net.mcreator.starwars.client.model.Modeleta2actis;
import net.mcreator.starwars.client.model.Modelewoke_white;
import net.mcreator.starwars.client.model.Modelfd14;
import net.mcreator.starwars.client.model.Modelgalactic_marine_helmet_reg;
import net.mcreator.starwars.client.model.Modelgrogu;
import net.mcreator.starwars.client.model.Modelhothspeeder;
import net.mcreator.starwars.client.model.Modelioncannon;
import net.mcreator.starwars.client.model.Modeljetpacktrooper;
import net.mcreator.starwars.client.model.Modellaat;
import net.mcreator.starwars.client.model.Modellandspeeder;
import net.mcreator.starwars.client.model.Modelrebelpilot;
import net.mcreator.starwars.client.model.Modelrz2awing;
import net.mcreator.starwars.client.model.Modelscout_trooper_helmet_reg;
import net.mcreator.starwars.client.model.Modelshipseat;
import net.mcreator.starwars.client.model.Modelstar_wars_btlb_y_wing_cov;
import net.mcreator.starwars.client.model.Modelstar_wars_jawa;
import net.mcreator.starwars.client.model.Modelstar_wars_n_1_starfighter;
import net.mcreator.starwars.client.model.Modelstar_wars_t65_xwing;
import net.mcreator.starwars.client.model.Modelstar_wars_tusken_raider;
import net.mcreator.starwars.client.model.Modelstarwars_AT_ST_walker;
import net.mcreator.starwars.client.model.Modelstarwars_lambda_shuttle;
import net.mcreator.starwars.client.model.Modelstorm_trooper_imp_reg;
import net.mcreator.starwars.client.model.Modelsuperbattledroid;
import net.mcreator.starwars.client.model.Modelt323;
import net.mcreator.starwars.client.model.Modelt_47_airspeedr_new;
import net.mcreator.starwars.client.model.Modeltauntaun;
import net.mcreator.starwars.client.model.Modeltiebomber;
import net.mcreator.starwars.client.model.Modeltorpedoproton;
import net.mcreator.starwars.client.model.Modelv19torrent;
import net.mcreator.starwars.client.model.Modelxwingt70;
import net.mcreator.starwars.client.model.Modelxx9turbolaser;
import net.mcreator.starwars.client.model.Modelywinguncovered;
import net.mcreator.starwars.client.model.Modelz95;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client-only
 * event and model classes are absent. The annotation also puts the class's static handlers on the
 * bus, so nothing has to call this method by hand.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class StarwarsModModels {
	/**
	 * The event bus picks this handler by its parameter type alone, so changing that type changes
	 * which event reaches it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs one model's key with a supplier. The method reference delays
		// createBodyLayer until the game asks for the mesh. A class that lacks either member fails
		// at compile time rather than when the game loads.
		event.registerLayerDefinition(Modelscout_trooper_helmet_reg.LAYER_LOCATION, Modelscout_trooper_helmet_reg::createBodyLayer);
		event.registerLayerDefinition(Modelt_47_airspeedr_new.LAYER_LOCATION, Modelt_47_airspeedr_new::createBodyLayer);
		event.registerLayerDefinition(ModelSpider_Bike.LAYER_LOCATION, ModelSpider_Bike::createBodyLayer);
		event.registerLayerDefinition(Modelgrogu.LAYER_LOCATION, Modelgrogu::createBodyLayer);
		event.registerLayerDefinition(Modelstar_wars_jawa.LAYER_LOCATION, Modelstar_wars_jawa::createBodyLayer);
		event.registerLayerDefinition(ModelScarif_trooper_helmet_reg.LAYER_LOCATION, ModelScarif_trooper_helmet_reg::createBodyLayer);
		// Nothing in this method reads back what an earlier call registered, and each line uses
		// only its own class's members. The order of the lines therefore carries no meaning, and a
		// new entry can go anywhere in the block.
		event.registerLayerDefinition(ModelR2D2.LAYER_LOCATION, ModelR2D2::createBodyLayer);
		event.registerLayerDefinition(Modele_web.LAYER_LOCATION, Modele_web::createBodyLayer);
		// This small-bolt class and the similarly named one further down are separate classes, and
		// each one registers under its own LAYER_LOCATION. Renaming or merging one of them means
		// updating any code that bakes that key.
		event.registerLayerDefinition(Modelblasterbolt_small.LAYER_LOCATION, Modelblasterbolt_small::createBodyLayer);
		event.registerLayerDefinition(ModelClone_p2_rangefinder.LAYER_LOCATION, ModelClone_p2_rangefinder::createBodyLayer);
		event.registerLayerDefinition(Modelt323.LAYER_LOCATION, Modelt323::createBodyLayer);
		event.registerLayerDefinition(Modeltiebomber.LAYER_LOCATION, Modeltiebomber::createBodyLayer);
		event.registerLayerDefinition(Modelammocreateforeweb.LAYER_LOCATION, Modelammocreateforeweb::createBodyLayer);
		event.registerLayerDefinition(Modeltauntaun.LAYER_LOCATION, Modeltauntaun::createBodyLayer);
		event.registerLayerDefinition(Modelxx9turbolaser.LAYER_LOCATION, Modelxx9turbolaser::createBodyLayer);
		event.registerLayerDefinition(Modelrz2awing.LAYER_LOCATION, Modelrz2awing::createBodyLayer);
		event.registerLayerDefinition(ModelTIE_advanced.LAYER_LOCATION, ModelTIE_advanced::createBodyLayer);
		event.registerLayerDefinition(ModelH9_turbolaser.LAYER_LOCATION, ModelH9_turbolaser::createBodyLayer);
		event.registerLayerDefinition(ModelAAT.LAYER_LOCATION, ModelAAT::createBodyLayer);
		event.registerLayerDefinition(Modelz95.LAYER_LOCATION, Modelz95::createBodyLayer);
		event.registerLayerDefinition(ModelATRT.LAYER_LOCATION, ModelATRT::createBodyLayer);
		event.registerLayerDefinition(Modelrebelpilot.LAYER_LOCATION, Modelrebelpilot::createBodyLayer);
		event.registerLayerDefinition(Modelioncannon.LAYER_LOCATION, Modelioncannon::createBodyLayer);
		// The event treats every entry alike, whatever the model draws, so each class goes through
		// this one call shape with no extra arguments.
		event.registerLayerDefinition(Modelb1battledroid.LAYER_LOCATION, Modelb1battledroid::createBodyLayer);
		event.registerLayerDefinition(Modelstarwars_lambda_shuttle.LAYER_LOCATION, Modelstarwars_lambda_shuttle::createBodyLayer);
		event.registerLayerDefinition(Modellaat.LAYER_LOCATION, Modellaat::createBodyLayer);
		event.registerLayerDefinition(ModelEwok_spear.LAYER_LOCATION, ModelEwok_spear::createBodyLayer);
		event.registerLayerDefinition(Modelv19torrent.LAYER_LOCATION, Modelv19torrent::createBodyLayer);
		event.registerLayerDefinition(Modeljetpacktrooper.LAYER_LOCATION, Modeljetpacktrooper::createBodyLayer);
		// Each clone variant has its own class and its own key. A further variant needs its own
		// line here rather than reusing one of these keys.
		event.registerLayerDefinition(ModelClone_reg_visor.LAYER_LOCATION, ModelClone_reg_visor::createBodyLayer);
		event.registerLayerDefinition(Modelgalactic_marine_helmet_reg.LAYER_LOCATION, Modelgalactic_marine_helmet_reg::createBodyLayer);
		event.registerLayerDefinition(ModelTIE_Fighter.LAYER_LOCATION, ModelTIE_Fighter::createBodyLayer);
		event.registerLayerDefinition(ModelRocket.LAYER_LOCATION, ModelRocket::createBodyLayer);
		event.registerLayerDefinition(Modeldarthvader_helmet.LAYER_LOCATION, Modeldarthvader_helmet::createBodyLayer);
		event.registerLayerDefinition(ModelClone_reg.LAYER_LOCATION, ModelClone_reg::createBodyLayer);
		event.registerLayerDefinition(Modelblasterblotsmall.LAYER_LOCATION, Modelblasterblotsmall::createBodyLayer);
		event.registerLayerDefinition(Modelsuperbattledroid.LAYER_LOCATION, Modelsuperbattledroid::createBodyLayer);
		event.registerLayerDefinition(Modelstarwars_AT_ST_walker.LAYER_LOCATION, Modelstarwars_AT_ST_walker::createBodyLayer);
		event.registerLayerDefinition(Modellandspeeder.LAYER_LOCATION, Modellandspeeder::createBodyLayer);
		event.registerLayerDefinition(Modelstar_wars_t65_xwing.LAYER_LOCATION, Modelstar_wars_t65_xwing::createBodyLayer);
		event.registerLayerDefinition(ModelVulturedroid.LAYER_LOCATION, ModelVulturedroid::createBodyLayer);
		event.registerLayerDefinition(ModelTIE_INTERCEPTOR.LAYER_LOCATION, ModelTIE_INTERCEPTOR::createBodyLayer);
		event.registerLayerDefinition(Modelhothspeeder.LAYER_LOCATION, Modelhothspeeder::createBodyLayer);
		event.registerLayerDefinition(ModelYwingcovered.LAYER_LOCATION, ModelYwingcovered::createBodyLayer);
		event.registerLayerDefinition(ModelDF9turret.LAYER_LOCATION, ModelDF9turret::createBodyLayer);
		event.registerLayerDefinition(Modelstar_wars_btlb_y_wing_cov.LAYER_LOCATION, Modelstar_wars_btlb_y_wing_cov::createBodyLayer);
		event.registerLayerDefinition(Modelywinguncovered.LAYER_LOCATION, Modelywinguncovered::createBodyLayer);
		event.registerLayerDefinition(Modelewoke_white.LAYER_LOCATION, Modelewoke_white::createBodyLayer);
		event.registerLayerDefinition(ModelClone_reg_visor_fox.LAYER_LOCATION, ModelClone_reg_visor_fox::createBodyLayer);
		event.registerLayerDefinition(Modelstar_wars_tusken_raider.LAYER_LOCATION, Modelstar_wars_tusken_raider::createBodyLayer);
		event.registerLayerDefinition(Modeleta2actis.LAYER_LOCATION, Modeleta2actis::createBodyLayer);
		event.registerLayerDefinition(Modelstorm_trooper_imp_reg.LAYER_LOCATION, Modelstorm_trooper_imp_reg::createBodyLayer);
		event.registerLayerDefinition(Modelxwingt70.LAYER_LOCATION, Modelxwingt70::createBodyLayer);
		event.registerLayerDefinition(Modelblasterbolt_large.LAYER_LOCATION, Modelblasterbolt_large::createBodyLayer);
		event.registerLayerDefinition(Modelfd14.LAYER_LOCATION, Modelfd14::createBodyLayer);
		event.registerLayerDefinition(Modeltorpedoproton.LAYER_LOCATION, Modeltorpedoproton::createBodyLayer);
		event.registerLayerDefinition(ModelDBY_827.LAYER_LOCATION, ModelDBY_827::createBodyLayer);
		event.registerLayerDefinition(Modelclonetank.LAYER_LOCATION, Modelclonetank::createBodyLayer);
		event.registerLayerDefinition(Modelstar_wars_n_1_starfighter.LAYER_LOCATION, Modelstar_wars_n_1_starfighter::createBodyLayer);
		event.registerLayerDefinition(ModelA_wing.LAYER_LOCATION, ModelA_wing::createBodyLayer);
		// Removing a line while its class is still rendered leaves that key with no definition,
		// and baking it then finds nothing to build from.
		event.registerLayerDefinition(Modelshipseat.LAYER_LOCATION, Modelshipseat::createBodyLayer);
	}
}
