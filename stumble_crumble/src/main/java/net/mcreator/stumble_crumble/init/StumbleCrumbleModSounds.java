/*
 * Registers four sound events in the mod's namespace through a deferred register; each SoundEvent
 * is created lazily when Forge fills the sound registry, and the fields resolve only after that.
 */
package net.mcreator.stumble_crumble.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StumbleCrumbleModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "stumble_crumble");
	/**
	 * The registry name and the ResourceLocation path are the same string, so each event's id
	 * matches the sound location it plays.
	 */
	public static final RegistryObject<SoundEvent> JERBOA_AMBIENT = REGISTRY.register("jerboa_ambient", () -> new SoundEvent(new ResourceLocation("stumble_crumble", "jerboa_ambient")));
	public static final RegistryObject<SoundEvent> JERBOA_HURT = REGISTRY.register("jerboa_hurt", () -> new SoundEvent(new ResourceLocation("stumble_crumble", "jerboa_hurt")));
	public static final RegistryObject<SoundEvent> ALGTOAD_IDLE = REGISTRY.register("algtoad_idle", () -> new SoundEvent(new ResourceLocation("stumble_crumble", "algtoad_idle")));
	public static final RegistryObject<SoundEvent> ALGTOAD_HURT = REGISTRY.register("algtoad_hurt", () -> new SoundEvent(new ResourceLocation("stumble_crumble", "algtoad_hurt")));
}
