/*
 * Registers one painting variant in the mod namespace. The two constructor arguments are its width
 * and height in pixels, so 16 by 16 covers a single block.
 */
package net.mcreator.simplestructuresbyklimekmc.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleStructuresByKlimekmcModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "simple_structures_by_modder");
	public static final RegistryObject<PaintingVariant> SOMETHING_IN_THIS_FOG = REGISTRY.register("something_in_this_fog", () -> new PaintingVariant(16, 16));
}
