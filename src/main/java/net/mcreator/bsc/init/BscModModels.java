/*
 * Supplies the mesh definitions for the mod's custom model classes to the client once, during mod
 * loading. The class is picked up automatically on the mod event bus only on the physical client,
 * so a dedicated server never loads these client model classes. Its single handler pairs each
 * model's LAYER_LOCATION key with that model's createBodyLayer factory, and renderers elsewhere
 * can then bake a part tree by asking for the same key.
 */
package net.mcreator.bsc.init;

import net.mcreator.bsc.client.model.ModelAkutagawa;
import net.mcreator.bsc.client.model.ModelBadchuuya;
import net.mcreator.bsc.client.model.ModelCOCKROUCH;
import net.mcreator.bsc.client.model.ModelFireSilver;
import net.mcreator.bsc.client.model.ModelFiresilvercurse;
import net.mcreator.bsc.client.model.ModelLemonBomb;
import net.mcreator.bsc.client.model.ModelLemonadeNuke;
import net.mcreator.bsc.client.model.ModelRATMONKEY;
import net.mcreator.bsc.client.model.ModelRashomonSpike;
import net.mcreator.bsc.client.model.Modelairship;
import net.mcreator.bsc.client.model.Modelatomicbomb;
import net.mcreator.bsc.client.model.Modelbaseman;
import net.mcreator.bsc.client.model.Modelbeastofhands;
import net.mcreator.bsc.client.model.Modelbeastofhandshead;
import net.mcreator.bsc.client.model.Modelbullet;
import net.mcreator.bsc.client.model.Modelbungo_The_Stray_Dog;
import net.mcreator.bsc.client.model.Modelcekura;
import net.mcreator.bsc.client.model.Modelchubsorb;
import net.mcreator.bsc.client.model.Modelchuuya;
import net.mcreator.bsc.client.model.Modelcrete;
import net.mcreator.bsc.client.model.Modeldazi;
import net.mcreator.bsc.client.model.Modeldrone;
import net.mcreator.bsc.client.model.Modeleles;
import net.mcreator.bsc.client.model.Modelfiresilverhead;
import net.mcreator.bsc.client.model.Modelgator;
import net.mcreator.bsc.client.model.Modelgigaoreman;
import net.mcreator.bsc.client.model.Modelgranny;
import net.mcreator.bsc.client.model.Modelgun;
import net.mcreator.bsc.client.model.Modelhalfeater;
import net.mcreator.bsc.client.model.Modelhouse;
import net.mcreator.bsc.client.model.Modelmegarashomonblast;
import net.mcreator.bsc.client.model.Modelmonkeyratbomb;
import net.mcreator.bsc.client.model.Modelnolongerring;
import net.mcreator.bsc.client.model.Modelronin;
import net.mcreator.bsc.client.model.Modelthevexcube;
import net.mcreator.bsc.client.model.Modelwebeyboi;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * RegisterLayerDefinitions is a mod-bus event fired during client startup, so subscribing on the
 * game bus instead would mean the handler never runs. Dist.CLIENT keeps the class out of server
 * runs.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BscModModels {
	/**
	 * The annotation together with the static modifier is what lets the EventBusSubscriber scan
	 * register this method; the parameter type alone selects which event it receives.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stores a factory rather than a built model. createBodyLayer is invoked later,
		// when entity models are baked, not here.
		event.registerLayerDefinition(ModelLemonadeNuke.LAYER_LOCATION, ModelLemonadeNuke::createBodyLayer);
		event.registerLayerDefinition(Modelthevexcube.LAYER_LOCATION, Modelthevexcube::createBodyLayer);
		event.registerLayerDefinition(Modelbeastofhandshead.LAYER_LOCATION, Modelbeastofhandshead::createBodyLayer);
		event.registerLayerDefinition(Modelchuuya.LAYER_LOCATION, Modelchuuya::createBodyLayer);
		event.registerLayerDefinition(Modelairship.LAYER_LOCATION, Modelairship::createBodyLayer);
		event.registerLayerDefinition(Modelbeastofhands.LAYER_LOCATION, Modelbeastofhands::createBodyLayer);
		event.registerLayerDefinition(Modeldrone.LAYER_LOCATION, Modeldrone::createBodyLayer);
		event.registerLayerDefinition(Modelcekura.LAYER_LOCATION, Modelcekura::createBodyLayer);
		event.registerLayerDefinition(Modelatomicbomb.LAYER_LOCATION, Modelatomicbomb::createBodyLayer);
		event.registerLayerDefinition(Modelchubsorb.LAYER_LOCATION, Modelchubsorb::createBodyLayer);
		event.registerLayerDefinition(Modelfiresilverhead.LAYER_LOCATION, Modelfiresilverhead::createBodyLayer);
		event.registerLayerDefinition(Modelcrete.LAYER_LOCATION, Modelcrete::createBodyLayer);
		event.registerLayerDefinition(Modelgator.LAYER_LOCATION, Modelgator::createBodyLayer);
		event.registerLayerDefinition(Modelbaseman.LAYER_LOCATION, Modelbaseman::createBodyLayer);
		event.registerLayerDefinition(ModelFireSilver.LAYER_LOCATION, ModelFireSilver::createBodyLayer);
		// The order of these calls does not matter, because definitions are stored by key. A
		// lookup depends only on each LAYER_LOCATION matching what the renderer bakes.
		event.registerLayerDefinition(ModelRATMONKEY.LAYER_LOCATION, ModelRATMONKEY::createBodyLayer);
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(ModelFiresilvercurse.LAYER_LOCATION, ModelFiresilvercurse::createBodyLayer);
		event.registerLayerDefinition(Modelgranny.LAYER_LOCATION, Modelgranny::createBodyLayer);
		event.registerLayerDefinition(Modelhouse.LAYER_LOCATION, Modelhouse::createBodyLayer);
		event.registerLayerDefinition(ModelLemonBomb.LAYER_LOCATION, ModelLemonBomb::createBodyLayer);
		event.registerLayerDefinition(Modeleles.LAYER_LOCATION, Modeleles::createBodyLayer);
		event.registerLayerDefinition(Modelgigaoreman.LAYER_LOCATION, Modelgigaoreman::createBodyLayer);
		event.registerLayerDefinition(Modelronin.LAYER_LOCATION, Modelronin::createBodyLayer);
		event.registerLayerDefinition(ModelCOCKROUCH.LAYER_LOCATION, ModelCOCKROUCH::createBodyLayer);
		event.registerLayerDefinition(ModelRashomonSpike.LAYER_LOCATION, ModelRashomonSpike::createBodyLayer);
		event.registerLayerDefinition(Modelnolongerring.LAYER_LOCATION, Modelnolongerring::createBodyLayer);
		event.registerLayerDefinition(ModelAkutagawa.LAYER_LOCATION, ModelAkutagawa::createBodyLayer);
		// Adding a model means adding its import and one line here. Its LAYER_LOCATION and
		// createBodyLayer must be static members, as the field access and the method reference
		// require.
		event.registerLayerDefinition(Modelbungo_The_Stray_Dog.LAYER_LOCATION, Modelbungo_The_Stray_Dog::createBodyLayer);
		event.registerLayerDefinition(ModelBadchuuya.LAYER_LOCATION, ModelBadchuuya::createBodyLayer);
		event.registerLayerDefinition(Modelmonkeyratbomb.LAYER_LOCATION, Modelmonkeyratbomb::createBodyLayer);
		event.registerLayerDefinition(Modelgun.LAYER_LOCATION, Modelgun::createBodyLayer);
		event.registerLayerDefinition(Modelmegarashomonblast.LAYER_LOCATION, Modelmegarashomonblast::createBodyLayer);
		event.registerLayerDefinition(Modelwebeyboi.LAYER_LOCATION, Modelwebeyboi::createBodyLayer);
		event.registerLayerDefinition(Modeldazi.LAYER_LOCATION, Modeldazi::createBodyLayer);
		// Any model class whose layer is not registered above fails at bake time once a renderer
		// requests it.
		event.registerLayerDefinition(Modelhalfeater.LAYER_LOCATION, Modelhalfeater::createBodyLayer);
	}
}
