/*
 * Declares four sound events under the "bsc" namespace through a deferred register. REGISTRY has
 * to be attached to the mod event bus for the suppliers to run. Calling get() on a holder before
 * registration has happened fails.
 */
package net.mcreator.bsc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BscModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bsc");
	/**
	 * The registry name and the sound location use the same path, so "ratcry" becomes bsc:ratcry,
	 * which the mod's sounds.json must define. A variable range event's audible distance grows
	 * with the volume it is played at instead of staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RATCRY = REGISTRY.register("ratcry",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bsc", "ratcry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ILIKETOEEATKIDS = REGISTRY.register("iliketoeeatkids",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bsc", "iliketoeeatkids")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DFATROCH = REGISTRY.register("dfatroch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bsc", "dfatroch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COCKROCHDAM = REGISTRY.register("cockrochdam",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bsc", "cockrochdam")));
}
