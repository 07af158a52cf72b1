/*
 * Entry point that Forge builds when it loads the mod. The constructor gets the mod event bus and
 * hands it to five deferred registers: sounds, items, enchantments, paintings and world features.
 * Their entries are then created when Forge registers content.
 */
package net.mcreator.simplestructuresbyklimekmc;

import net.mcreator.simplestructuresbyklimekmc.init.SimpleStructuresByKlimekmcModEnchantments;
import net.mcreator.simplestructuresbyklimekmc.init.SimpleStructuresByKlimekmcModFeatures;
import net.mcreator.simplestructuresbyklimekmc.init.SimpleStructuresByKlimekmcModItems;
import net.mcreator.simplestructuresbyklimekmc.init.SimpleStructuresByKlimekmcModPaintings;
import net.mcreator.simplestructuresbyklimekmc.init.SimpleStructuresByKlimekmcModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * TemplateFeature looks up structure templates under this same id, so changing it means changing
 * both.
 */
@Mod("simple_structures_by_modder")
public class SimpleStructuresByKlimekmcMod {
	public SimpleStructuresByKlimekmcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleStructuresByKlimekmcModSounds.REGISTRY.register(bus);
		SimpleStructuresByKlimekmcModItems.REGISTRY.register(bus);
		SimpleStructuresByKlimekmcModEnchantments.REGISTRY.register(bus);
		SimpleStructuresByKlimekmcModPaintings.REGISTRY.register(bus);
		SimpleStructuresByKlimekmcModFeatures.REGISTRY.register(bus);
	}
}
