/*
 * On the physical client, attaches a sprite-based particle factory to each particle type from
 * BscModParticleTypes, so the game can render those particles when they are spawned.
 */
package net.mcreator.bsc.init;

import net.mcreator.bsc.client.particle.ChubsorbParticalParticle;
import net.mcreator.bsc.client.particle.ClawsParticle;
import net.mcreator.bsc.client.particle.RashomonParticleParticle;
import net.mcreator.bsc.client.particle.StoneThrowParticalParticle;
import net.mcreator.bsc.client.particle.TexterParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BscModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here works because this event fires after the registries are populated.
		// Each sprite set is filled from the matching particle JSON in the mod's assets, keyed by
		// the type's id.
		event.registerSpriteSet(BscModParticleTypes.RASHOMON_PARTICLE.get(), RashomonParticleParticle::provider);
		event.registerSpriteSet(BscModParticleTypes.CLAWS.get(), ClawsParticle::provider);
		event.registerSpriteSet(BscModParticleTypes.TEXTER.get(), TexterParticle::provider);
		event.registerSpriteSet(BscModParticleTypes.CHUBSORB_PARTICAL.get(), ChubsorbParticalParticle::provider);
		event.registerSpriteSet(BscModParticleTypes.STONE_THROW_PARTICAL.get(), StoneThrowParticalParticle::provider);
	}
}
