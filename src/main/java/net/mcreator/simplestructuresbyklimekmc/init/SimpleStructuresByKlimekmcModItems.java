/*
 * Declares the deferred item register for the mod namespace with four items, each created by its
 * no-argument constructor during registration. The trade handler reads three of these holders
 * through get(), so this register must be attached and processed before villager trades are built.
 */
package net.mcreator.simplestructuresbyklimekmc.init;

import net.mcreator.simplestructuresbyklimekmc.item.BlueGemItem;
import net.mcreator.simplestructuresbyklimekmc.item.OdlamekszybkosciItem;
import net.mcreator.simplestructuresbyklimekmc.item.OdlamekzyciaitemItem;
import net.mcreator.simplestructuresbyklimekmc.item.SimpowyKilofItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleStructuresByKlimekmcModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_structures_by_modder");
	/**
	 * The id string becomes the key that saved stacks are stored under, so renaming it detaches
	 * items that already exist in worlds.
	 */
	public static final RegistryObject<Item> SIMPOWY_KILOF = REGISTRY.register("simpowy_kilof", () -> new SimpowyKilofItem());
	public static final RegistryObject<Item> BLUE_GEM = REGISTRY.register("blue_gem", () -> new BlueGemItem());
	public static final RegistryObject<Item> ODLAMEKZYCIAITEM = REGISTRY.register("odlamekzyciaitem", () -> new OdlamekzyciaitemItem());
	public static final RegistryObject<Item> ODLAMEKSZYBKOSCI = REGISTRY.register("odlamekszybkosci", () -> new OdlamekszybkosciItem());
}
