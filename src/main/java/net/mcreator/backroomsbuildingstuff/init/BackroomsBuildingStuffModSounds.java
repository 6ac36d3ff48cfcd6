/*
 * Registers one sound event, dylac, under the mod's namespace.
 */
package net.mcreator.backroomsbuildingstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsBuildingStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "backrooms_building_stuff");
	/**
	 * The location repeats the namespace and the name given to register, so the event's own
	 * location equals its registry key; changing one alone makes them differ.
	 */
	public static final RegistryObject<SoundEvent> DYLAC = REGISTRY.register("dylac", () -> SoundEvent.m_262824_(new ResourceLocation("backrooms_building_stuff", "dylac")));
}
