/*
 * Holds the template feature for brazilian_fields:casa_do_filtro and its biome set,
 * minecraft:plains. Call feature() before placedFeature(), which otherwise dereferences null. Each
 * call replaces the stored instance.
 */
package welbevex.brazilianfields.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CasaDoFiltroFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));
	private static TemplateFeature feature;

	public static TemplateFeature feature() {
		return feature = new TemplateFeature("casa_do_filtro");
	}

	public static Holder<PlacedFeature> placedFeature() {
		return feature.placedFeature;
	}
}
