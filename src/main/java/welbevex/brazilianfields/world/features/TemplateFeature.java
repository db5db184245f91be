/*
 * A feature that looks up a structure template in the brazilian_fields namespace and places it at
 * the placement origin. Each instance also carries a PlacedFeature holder that wraps itself, with
 * an empty placement list, for the wrapper classes to hand out.
 */
package welbevex.brazilianfields.world.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	public final Holder<PlacedFeature> placedFeature = Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(this, NoneFeatureConfiguration.f_67816_)), List.of()));
	private final ResourceLocation template;

	public TemplateFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		// The id is namespaced here, so "car" becomes brazilian_fields:car.
		this.template = new ResourceLocation("brazilian_fields", template);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// The template is looked up by id through the level on every placement. Each call uses
		// fresh default StructurePlaceSettings, passes origin twice along with the context's
		// m_159776_ value and flag 2, and returns m_74536_'s boolean.
		return level.m_6018_().m_8875_().m_74341_(template).m_74536_(level, origin, origin, new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
