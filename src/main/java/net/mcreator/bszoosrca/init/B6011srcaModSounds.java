/*
 * Declares the mod's custom sound events in a deferred SoundEvent register under the b6011srca
 * namespace, one RegistryObject field per sound. Each supplier builds its SoundEvent through
 * SoundEvent.m_262824_ from a ResourceLocation in the same namespace. The suppliers run only when
 * the register handles the sound registry event.
 */
package net.mcreator.bszoosrca.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class B6011srcaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "b6011srca");
	/**
	 * Each entry writes its path twice, once as the registry name and once inside the
	 * ResourceLocation; keep both in step when renaming or adding a sound.
	 */
	public static final RegistryObject<SoundEvent> OPEN_BLUE_DOOR = REGISTRY.register("open_blue_door",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("b6011srca", "open_blue_door")));
	/**
	 * open_bluedoor and open_blue_door above are distinct ids, and both are registered.
	 */
	public static final RegistryObject<SoundEvent> OPEN_BLUEDOOR = REGISTRY.register("open_bluedoor",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("b6011srca", "open_bluedoor")));
	public static final RegistryObject<SoundEvent> CLOSE_BLUEDOOR = REGISTRY.register("close_bluedoor",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("b6011srca", "close_bluedoor")));
	public static final RegistryObject<SoundEvent> BEEN_BREAK = REGISTRY.register("been_break",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("b6011srca", "been_break")));
	public static final RegistryObject<SoundEvent> BEEN_HIT = REGISTRY.register("been_hit",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("b6011srca", "been_hit")));
	public static final RegistryObject<SoundEvent> BEEN_PLACE = REGISTRY.register("been_place",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("b6011srca", "been_place")));
	public static final RegistryObject<SoundEvent> BEEN_STEP = REGISTRY.register("been_step",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("b6011srca", "been_step")));
}
