// Stand-in example: does the loader's part for the mod and the game's part for its biomes.
package standin;

import java.util.List;
import java.util.Random;

import welbevex.brazilianfields.BrazilianFieldsMod;
import welbevex.brazilianfields.init.BrazilianFieldsModFeatures;
import welbevex.brazilianfields.init.BrazilianFieldsModModels;
import welbevex.brazilianfields.init.BrazilianFieldsModPaintings;
import welbevex.brazilianfields.init.BrazilianFieldsModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class Host {
	public static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static final List<IForgeRegistry> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITIES, FEATURES, SOUND_EVENTS, PAINTING_TYPES);

	static {
		FMLJavaModLoadingContext.get().activeNamespace = BrazilianFieldsMod.class.getAnnotation(Mod.class).value();
		new BrazilianFieldsMod();
		for (IForgeRegistry registry : REGISTRIES) {
			RegistryEvent.Register event = new RegistryEvent.Register(registry);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			if (registry == SOUND_EVENTS)
				BrazilianFieldsModSounds.registerSounds(event);
			if (registry == PAINTING_TYPES)
				BrazilianFieldsModPaintings.registerMotives(event);
		}
		BrazilianFieldsModModels.registerLayerDefinitions(LAYERS);
	}

	public static BiomeLoadingEvent loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		BrazilianFieldsModFeatures.addFeaturesToBiomes(event);
		return event;
	}

	public static Feature feature(Holder<PlacedFeature> placed) {
		return placed.m_203334_().feature().m_203334_().feature();
	}

	/**
	 * Calls the Feature directly at ORIGIN and skips the placement list and the configuration; the
	 * game runs the placed feature's modifiers to pick positions and hands the feature its config.
	 */
	public static WorldGenLevel place(Holder<PlacedFeature> placed) {
		WorldGenLevel level = new WorldGenLevel();
		// An unseeded Random, so results can vary between runs; the game gives features a seeded
		// world-generation random.
		feature(placed).m_142674_(new FeaturePlaceContext<>(level, ORIGIN, new Random()));
		return level;
	}

	public static void main(String[] biomes) {
		for (IForgeRegistry registry : REGISTRIES)
			System.out.println(registry + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		System.out.println("layers (" + LAYERS.layers.size() + "): " + LAYERS.layers.keySet());
		for (String biome : biomes) {
			BiomeLoadingEvent event = loadBiome(biome);
			System.out.println("biome " + event.getName() + ":");
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				for (Holder<PlacedFeature> placed : event.getFeatures(stage))
					System.out.println("  " + stage + " " + feature(placed).getRegistryName() + " placed " + place(placed).blocks);
		}
	}
}
