/*
 * Tells the client how to draw each of the mod's entity types by pairing every entity type holder
 * with a renderer factory when the renderer registration event fires on the mod bus. Most types
 * get a renderer class of their own, built from the context. Plain projectiles reuse the game's
 * ThrownItemRenderer, which shows the entity's item as a flat sprite. The method only records the
 * factories; the game calls them later when it builds its renderers, so constructor work such as
 * model baking happens then and not during this event.
 */
package net.mcreator.bsc.init;

import net.mcreator.bsc.client.renderer.AkutagawaRenderer;
import net.mcreator.bsc.client.renderer.AtomicCloudRenderer;
import net.mcreator.bsc.client.renderer.BadChuuyaRenderer;
import net.mcreator.bsc.client.renderer.BulletCaseRenderer;
import net.mcreator.bsc.client.renderer.BulletRenderer;
import net.mcreator.bsc.client.renderer.BungoTheStrayDogRenderer;
import net.mcreator.bsc.client.renderer.CIvilianmamRenderer;
import net.mcreator.bsc.client.renderer.CIvilianmanRenderer;
import net.mcreator.bsc.client.renderer.CekuraRenderer;
import net.mcreator.bsc.client.renderer.ChubsorbRenderer;
import net.mcreator.bsc.client.renderer.ChuuyaRenderer;
import net.mcreator.bsc.client.renderer.CockrochRenderer;
import net.mcreator.bsc.client.renderer.CrazyhandNoHeadRenderer;
import net.mcreator.bsc.client.renderer.DaziRenderer;
import net.mcreator.bsc.client.renderer.DroneRenderer;
import net.mcreator.bsc.client.renderer.ElesRenderer;
import net.mcreator.bsc.client.renderer.FallanimationRenderer;
import net.mcreator.bsc.client.renderer.FireSilverMaxRenderer;
import net.mcreator.bsc.client.renderer.FireSilverRenderer;
import net.mcreator.bsc.client.renderer.GASBOMBPRORenderer;
import net.mcreator.bsc.client.renderer.GIGGAGATORRenderer;
import net.mcreator.bsc.client.renderer.GasBombETRenderer;
import net.mcreator.bsc.client.renderer.GatorRenderer;
import net.mcreator.bsc.client.renderer.GiggaGranGranRenderer;
import net.mcreator.bsc.client.renderer.GrannyRenderer;
import net.mcreator.bsc.client.renderer.GrannyriderRenderer;
import net.mcreator.bsc.client.renderer.GunthrowRenderer;
import net.mcreator.bsc.client.renderer.HalfEaterProRenderer;
import net.mcreator.bsc.client.renderer.HalfeaterRenderer;
import net.mcreator.bsc.client.renderer.HouseproRenderer;
import net.mcreator.bsc.client.renderer.LLRenderer;
import net.mcreator.bsc.client.renderer.LemonAtomicBombRenderer;
import net.mcreator.bsc.client.renderer.LemonadeBombwellbombRenderer;
import net.mcreator.bsc.client.renderer.LemonadeNukeRenderer;
import net.mcreator.bsc.client.renderer.LemonadeTimeBombRenderer;
import net.mcreator.bsc.client.renderer.MegarashomonblastRenderer;
import net.mcreator.bsc.client.renderer.MonkeyRatBombRenderer;
import net.mcreator.bsc.client.renderer.MotojirKenjiiRenderer;
import net.mcreator.bsc.client.renderer.NolongerhumanGunRenderer;
import net.mcreator.bsc.client.renderer.OreManGiantRenderer;
import net.mcreator.bsc.client.renderer.OreManRenderer;
import net.mcreator.bsc.client.renderer.RashomonSpikeProjectilleRenderer;
import net.mcreator.bsc.client.renderer.RatMonkeyRenderer;
import net.mcreator.bsc.client.renderer.RoninRenderer;
import net.mcreator.bsc.client.renderer.StrongerelesRenderer;
import net.mcreator.bsc.client.renderer.THECRAZYHANDRenderer;
import net.mcreator.bsc.client.renderer.THEVEXCUBERenderer;
import net.mcreator.bsc.client.renderer.Webs1Renderer;
import net.mcreator.bsc.client.renderer.WebsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Bound to the client distribution, so these renderer classes, which depend on client-only code,
 * are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BscModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type from its deferred holder, which works here because entity
		// types are registered before the client raises this event. Each pair is keyed by entity
		// type, so the order of these calls does not matter.
		event.registerEntityRenderer(BscModEntities.RASHOMON_SPIKE_PROJECTILLE.get(), RashomonSpikeProjectilleRenderer::new);
		// Constructor references fit the factory type because each renderer used here has a
		// constructor taking just the EntityRendererProvider.Context.
		event.registerEntityRenderer(BscModEntities.MEGARASHOMONBLAST.get(), MegarashomonblastRenderer::new);
		// ThrownItemRenderer is bounded to entities that also implement ItemSupplier, so this
		// type, like every other one given this renderer, must supply the item whose sprite is
		// drawn; the compiler rejects a type that does not.
		event.registerEntityRenderer(BscModEntities.CLAWSPROJECTILLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BscModEntities.NOLONGERHUMAN_GUN.get(), NolongerhumanGunRenderer::new);
		event.registerEntityRenderer(BscModEntities.LEMONADE_BOMBWELLBOMB.get(), LemonadeBombwellbombRenderer::new);
		event.registerEntityRenderer(BscModEntities.LEMONADE_TIME_BOMB.get(), LemonadeTimeBombRenderer::new);
		event.registerEntityRenderer(BscModEntities.LEMONADE_NUKE.get(), LemonadeNukeRenderer::new);
		event.registerEntityRenderer(BscModEntities.CHUBSORB.get(), ChubsorbRenderer::new);
		event.registerEntityRenderer(BscModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(BscModEntities.DRONE.get(), DroneRenderer::new);
		event.registerEntityRenderer(BscModEntities.GUNTHROW.get(), GunthrowRenderer::new);
		event.registerEntityRenderer(BscModEntities.ELES.get(), ElesRenderer::new);
		// The throwing knife is drawn as its item sprite rather than with a model of its own.
		event.registerEntityRenderer(BscModEntities.THROWINGKNIFEPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BscModEntities.STRONGERELES.get(), StrongerelesRenderer::new);
		event.registerEntityRenderer(BscModEntities.HALFEATER.get(), HalfeaterRenderer::new);
		event.registerEntityRenderer(BscModEntities.HALF_EATER_PRO.get(), HalfEaterProRenderer::new);
		event.registerEntityRenderer(BscModEntities.WEBS.get(), WebsRenderer::new);
		event.registerEntityRenderer(BscModEntities.WEBS_1.get(), Webs1Renderer::new);
		event.registerEntityRenderer(BscModEntities.RAT_MONKEY.get(), RatMonkeyRenderer::new);
		event.registerEntityRenderer(BscModEntities.DAZAI.get(), DaziRenderer::new);
		event.registerEntityRenderer(BscModEntities.CHUUYA.get(), ChuuyaRenderer::new);
		event.registerEntityRenderer(BscModEntities.BAD_CHUUYA.get(), BadChuuyaRenderer::new);
		event.registerEntityRenderer(BscModEntities.AKUTAGAWA.get(), AkutagawaRenderer::new);
		// Bullet cases get a renderer class separate from the one registered for BULLET above.
		event.registerEntityRenderer(BscModEntities.BULLET_CASE.get(), BulletCaseRenderer::new);
		event.registerEntityRenderer(BscModEntities.MONKEY_RAT_BOMB.get(), MonkeyRatBombRenderer::new);
		event.registerEntityRenderer(BscModEntities.COCKROCH.get(), CockrochRenderer::new);
		// The flamethrower fire, the thrown stone and LA_FLY below also render through item
		// sprites, so their look follows their items' models rather than an entity model.
		event.registerEntityRenderer(BscModEntities.FIREFOR_FLAMETHROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BscModEntities.STONE_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BscModEntities.RONIN.get(), RoninRenderer::new);
		event.registerEntityRenderer(BscModEntities.LA_FLY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BscModEntities.BUNGO_THE_STRAY_DOG.get(), BungoTheStrayDogRenderer::new);
		event.registerEntityRenderer(BscModEntities.MOTOJIR_KENJII.get(), MotojirKenjiiRenderer::new);
		event.registerEntityRenderer(BscModEntities.GRANNY.get(), GrannyRenderer::new);
		event.registerEntityRenderer(BscModEntities.GRANNYRIDER.get(), GrannyriderRenderer::new);
		event.registerEntityRenderer(BscModEntities.ORE_MAN.get(), OreManRenderer::new);
		event.registerEntityRenderer(BscModEntities.CRAZYHAND_NO_HEAD.get(), CrazyhandNoHeadRenderer::new);
		// The headless and the full crazy hand are separate entity types, each with its own
		// renderer, so changing one renderer leaves the other untouched.
		event.registerEntityRenderer(BscModEntities.THECRAZYHAND.get(), THECRAZYHANDRenderer::new);
		event.registerEntityRenderer(BscModEntities.GASBOMBPRO.get(), GASBOMBPRORenderer::new);
		event.registerEntityRenderer(BscModEntities.GAS_BOMB_ET.get(), GasBombETRenderer::new);
		event.registerEntityRenderer(BscModEntities.HOUSEPRO.get(), HouseproRenderer::new);
		event.registerEntityRenderer(BscModEntities.ORE_MAN_GIANT.get(), OreManGiantRenderer::new);
		event.registerEntityRenderer(BscModEntities.GATOR.get(), GatorRenderer::new);
		event.registerEntityRenderer(BscModEntities.GIGGAGATOR.get(), GIGGAGATORRenderer::new);
		event.registerEntityRenderer(BscModEntities.LEMON_ATOMIC_BOMB.get(), LemonAtomicBombRenderer::new);
		event.registerEntityRenderer(BscModEntities.ATOMIC_CLOUD.get(), AtomicCloudRenderer::new);
		event.registerEntityRenderer(BscModEntities.CEKURA.get(), CekuraRenderer::new);
		// THEVEXCUBERenderer's constructor bakes the Modelthevexcube layer, so that layer
		// definition must be registered for the game's later call to this factory to succeed.
		event.registerEntityRenderer(BscModEntities.THEVEXCUBE.get(), THEVEXCUBERenderer::new);
		// YELLOWTHROW_PROJECTILE is held to the same ItemSupplier contract as the other
		// ThrownItemRenderer types above.
		event.registerEntityRenderer(BscModEntities.YELLOWTHROW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BscModEntities.C_IVILIANMAN.get(), CIvilianmanRenderer::new);
		event.registerEntityRenderer(BscModEntities.C_IVILIANMAM.get(), CIvilianmamRenderer::new);
		event.registerEntityRenderer(BscModEntities.LL.get(), LLRenderer::new);
		event.registerEntityRenderer(BscModEntities.GIGGA_GRAN_GRAN.get(), GiggaGranGranRenderer::new);
		event.registerEntityRenderer(BscModEntities.FALLANIMATION.get(), FallanimationRenderer::new);
		event.registerEntityRenderer(BscModEntities.FIRE_SILVER_MAX.get(), FireSilverMaxRenderer::new);
		// FIRE_SILVER and FIRE_SILVER_MAX are distinct types with distinct renderers; any entity
		// type not paired in this method has no renderer on the client.
		event.registerEntityRenderer(BscModEntities.FIRE_SILVER.get(), FireSilverRenderer::new);
	}
}
