/*
 * Base for features that each place one saved structure template at the generation origin. The
 * subclass names the template, and the name is looked up in the mod's namespace.
 */
package net.mcreator.simplestructuresbyklimekmc.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final String name;

	protected TemplateFeature(String name) {
		// The feature takes no configuration.
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Gets the template through the server level's template manager and places it with default
		// settings and the context's random source, using the origin as both position and pivot;
		// the boolean that placement returns is this feature's result.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("simple_structures_by_modder", name)).m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
