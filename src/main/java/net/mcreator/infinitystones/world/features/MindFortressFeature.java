/*
 * Places the infinity_stones:mind_fortress structure template at a feature context's origin.
 * m_142674_ fetches the template by id through the level's m_6018_ and m_215082_. It places it
 * with the origin as both position and pivot, default settings and the context's random, and
 * returns placement's result.
 */
package net.mcreator.infinitystones.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class MindFortressFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new MindFortressFeature();
	}

	public MindFortressFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("infinity_stones", "mind_fortress"))
				.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
