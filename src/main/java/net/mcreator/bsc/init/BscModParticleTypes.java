/*
 * Declares five plain particle types under the "bsc" namespace through a deferred register, so
 * they appear in the particle registry once the register is attached to the mod event bus.
 * BscModParticles later binds client sprite providers to these same holders.
 */
package net.mcreator.bsc.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BscModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "bsc");
	/**
	 * The false argument leaves the particle subject to the client's particle limit, so it can be
	 * culled by distance or by the particles setting instead of always being shown.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RASHOMON_PARTICLE = REGISTRY.register("rashomon_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CLAWS = REGISTRY.register("claws", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TEXTER = REGISTRY.register("texter", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHUBSORB_PARTICAL = REGISTRY.register("chubsorb_partical", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STONE_THROW_PARTICAL = REGISTRY.register("stone_throw_partical", () -> new SimpleParticleType(false));
}
