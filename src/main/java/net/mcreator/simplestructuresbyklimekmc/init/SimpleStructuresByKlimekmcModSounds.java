/*
 * Registers one sound event whose ResourceLocation repeats the namespace and id of its own
 * registry entry. Changing one id without the other would make the location and the registry key
 * disagree.
 */
package net.mcreator.simplestructuresbyklimekmc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleStructuresByKlimekmcModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "simple_structures_by_modder");
	public static final RegistryObject<SoundEvent> GANGSTA_RAP = REGISTRY.register("gangsta_rap", () -> new SoundEvent(new ResourceLocation("simple_structures_by_modder", "gangsta_rap")));
}
