/*
 * Declares the deferred feature register for the mod namespace, holding three world-generation
 * features that are each built by a static feature() factory on their own class. The class carries
 * the event-bus subscriber annotation but declares no handlers, so only its static fields take
 * effect.
 */
package net.mcreator.simplestructuresbyklimekmc.init;

import net.mcreator.simplestructuresbyklimekmc.world.features.EndpoertalFeature;
import net.mcreator.simplestructuresbyklimekmc.world.features.NetherionFeature;
import net.mcreator.simplestructuresbyklimekmc.world.features.ZombietowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SimpleStructuresByKlimekmcModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "simple_structures_by_modder");
	/**
	 * The method reference serves as the supplier, so feature() runs only when the registry event
	 * fires and not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> ZOMBIETOWER = REGISTRY.register("zombietower", ZombietowerFeature::feature);
	public static final RegistryObject<Feature<?>> NETHERION = REGISTRY.register("netherion", NetherionFeature::feature);
	public static final RegistryObject<Feature<?>> ENDPOERTAL = REGISTRY.register("endpoertal", EndpoertalFeature::feature);
}
