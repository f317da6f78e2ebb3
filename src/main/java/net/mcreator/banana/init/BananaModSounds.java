/*
 * Registers two sound events, "benene" and "rickroll". Each is keyed by a ResourceLocation in the
 * "banana" namespace that matches its registry name, so the registry entry and the sound id agree,
 * for example banana:benene.
 */
package net.mcreator.banana.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BananaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "banana");
	public static final RegistryObject<SoundEvent> BENENE = REGISTRY.register("benene", () -> SoundEvent.m_262824_(new ResourceLocation("banana", "benene")));
	public static final RegistryObject<SoundEvent> RICKROLL = REGISTRY.register("rickroll", () -> SoundEvent.m_262824_(new ResourceLocation("banana", "rickroll")));
}
