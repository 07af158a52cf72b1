/*
 * Holds the deferred enchantment register for the simple_structures_by_modder namespace and its
 * two entries. Nothing exists in the game registry until REGISTRY is attached to a mod event bus
 * and the registry event fires.
 */
package net.mcreator.simplestructuresbyklimekmc.init;

import net.mcreator.simplestructuresbyklimekmc.enchantment.OslepienieEnchantment;
import net.mcreator.simplestructuresbyklimekmc.enchantment.PoisonEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleStructuresByKlimekmcModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "simple_structures_by_modder");
	/**
	 * The supplier runs during registration and calls the varargs constructor with no slots.
	 * Calling get() on this holder before that point gives no enchantment.
	 */
	public static final RegistryObject<Enchantment> OSLEPIENIE = REGISTRY.register("oslepienie", () -> new OslepienieEnchantment());
	public static final RegistryObject<Enchantment> POISON = REGISTRY.register("poison", () -> new PoisonEnchantment());
}
