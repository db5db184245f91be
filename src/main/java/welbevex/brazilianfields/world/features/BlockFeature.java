/*
 * A feature that sets one registered block's state at the placement origin. Each instance also
 * carries a PlacedFeature holder that wraps itself, with an empty placement list.
 */
package welbevex.brazilianfields.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.RegistryObject;

public class BlockFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * This initializer runs after super() and before the constructor body, so block is still null
	 * here. Only this is captured.
	 */
	public final Holder<PlacedFeature> placedFeature = Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(this, NoneFeatureConfiguration.f_67816_)), List.of()));
	private final RegistryObject<Block> block;

	public BlockFeature(RegistryObject<Block> block) {
		super(NoneFeatureConfiguration.f_67815_);
		this.block = block;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// block.get() is resolved at placement time, so the feature can be constructed before the
		// blocks register. The result is that of m_7731_, called with flag 2.
		return context.m_159774_().m_7731_(context.m_159777_(), block.get().m_49966_(), 2);
	}
}
