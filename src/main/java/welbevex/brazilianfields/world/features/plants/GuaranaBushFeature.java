/*
 * Holds a BlockFeature that places GUARANA_BUSH at the placement origin, plus its biome set,
 * minecraft:jungle. Call feature() first, because placedFeature() reads the instance it stores,
 * and each call replaces it.
 */
package welbevex.brazilianfields.world.features.plants;

import java.util.Set;

import welbevex.brazilianfields.init.BrazilianFieldsModBlocks;
import welbevex.brazilianfields.world.features.BlockFeature;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GuaranaBushFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("jungle"));
	private static BlockFeature feature;

	public static BlockFeature feature() {
		return feature = new BlockFeature(BrazilianFieldsModBlocks.GUARANA_BUSH);
	}

	public static Holder<PlacedFeature> placedFeature() {
		return feature.placedFeature;
	}
}
