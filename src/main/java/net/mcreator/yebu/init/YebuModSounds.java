/*
 * Registers three sound events in a deferred registry, each under a registry name equal to the
 * path of the location it wraps.
 */
package net.mcreator.yebu.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YebuModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "yebu");
	/**
	 * The dot in the name is kept as it is in both the registry name and the location.
	 */
	public static final RegistryObject<SoundEvent> LUGAR_SHOOT = REGISTRY.register("lugar.shoot", () -> SoundEvent.m_262824_(new ResourceLocation("yebu", "lugar.shoot")));
	public static final RegistryObject<SoundEvent> HAHAHAHHAHAH = REGISTRY.register("hahahahhahah", () -> SoundEvent.m_262824_(new ResourceLocation("yebu", "hahahahhahah")));
	/**
	 * The disc item looks this sound up by the id yebu:noodles, so the two must keep the same id.
	 */
	public static final RegistryObject<SoundEvent> NOODLES = REGISTRY.register("noodles", () -> SoundEvent.m_262824_(new ResourceLocation("yebu", "noodles")));
}
