/*
 * Declares the mod's world-generation features and adds their placed forms to biomes as each biome
 * loads. Every static feature field calls register, which queues the feature supplier with a
 * deferred register under the "brazilian_fields" namespace. The same call records a
 * FeatureRegistration holding the generation stage, the allowed biome names and a supplier of the
 * placed feature. Later, each BiomeLoadingEvent walks that recorded list and appends the placed
 * feature of every entry whose biome set admits the loading biome. The list is only appended to
 * during class initialization and afterwards is only read by the event handler.
 */
package welbevex.brazilianfields.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import welbevex.brazilianfields.world.features.ArvoreDeAcaiFeature;
import welbevex.brazilianfields.world.features.BuildingsFeature;
import welbevex.brazilianfields.world.features.CaatingaTreesFeature;
import welbevex.brazilianfields.world.features.CarFeature;
import welbevex.brazilianfields.world.features.CasaDoFiltroFeature;
import welbevex.brazilianfields.world.features.City1Feature;
import welbevex.brazilianfields.world.features.CristoRendentorSpawnFeature;
import welbevex.brazilianfields.world.features.FavelaSpawnFeature;
import welbevex.brazilianfields.world.features.FlorestaDeIpeAmareloArvoreFeature;
import welbevex.brazilianfields.world.features.ores.CaatingaSandstoneFeature;
import welbevex.brazilianfields.world.features.plants.CaatingaCactusFeature;
import welbevex.brazilianfields.world.features.plants.CaatingaDeadBushFeature;
import welbevex.brazilianfields.world.features.plants.CassavaPlantFeature;
import welbevex.brazilianfields.world.features.plants.CoroaDeFradeFeature;
import welbevex.brazilianfields.world.features.plants.GuaranaBushFeature;
import welbevex.brazilianfields.world.features.plants.IceGuaranaBushFeature;
import welbevex.brazilianfields.world.features.plants.IpeAmareloDandelionFeature;
import welbevex.brazilianfields.world.features.plants.IpeAmareloLeavesCarpetFeature;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes the static handler to the Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class BrazilianFieldsModFeatures {
    /**
     * Forge's DeferredRegister creates the queued features only once it has been registered to a
     * mod event bus, so the RegistryObject fields below stay unresolved until then.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "brazilian_fields");
    /**
     * This field must stay above the feature fields, because static initializers run in textual
     * order. If it were declared below them, it would still be null when register adds to it, and
     * class initialization would fail.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
    /**
     * The stage chooses which of a biome's decoration lists receives the placed feature. Ground
     * plants use VEGETAL_DECORATION, trees and buildings use SURFACE_STRUCTURES, and the sandstone
     * entry uses UNDERGROUND_ORES. Entries that share a stage are added to a biome in the order
     * these fields are declared.
     */
    public static final RegistryObject<Feature<?>> IPE_AMARELO_LEAVES_CARPET = register("ipe_amarelo_leaves_carpet", IpeAmareloLeavesCarpetFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, IpeAmareloLeavesCarpetFeature.GENERATE_BIOMES, IpeAmareloLeavesCarpetFeature::placedFeature));
    public static final RegistryObject<Feature<?>> IPE_AMARELO_DANDELION = register("ipe_amarelo_dandelion", IpeAmareloDandelionFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, IpeAmareloDandelionFeature.GENERATE_BIOMES, IpeAmareloDandelionFeature::placedFeature));
    public static final RegistryObject<Feature<?>> FLORESTA_DE_IPE_AMARELO_ARVORE = register("floresta_de_ipe_amarelo_arvore", FlorestaDeIpeAmareloArvoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FlorestaDeIpeAmareloArvoreFeature.GENERATE_BIOMES, FlorestaDeIpeAmareloArvoreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ARVORE_DE_ACAI = register("arvore_de_acai", ArvoreDeAcaiFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArvoreDeAcaiFeature.GENERATE_BIOMES, ArvoreDeAcaiFeature::placedFeature));
    public static final RegistryObject<Feature<?>> FAVELA_SPAWN = register("favela_spawn", FavelaSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FavelaSpawnFeature.GENERATE_BIOMES, FavelaSpawnFeature::placedFeature));
    public static final RegistryObject<Feature<?>> CRISTO_RENDENTOR_SPAWN = register("cristo_rendentor_spawn", CristoRendentorSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CristoRendentorSpawnFeature.GENERATE_BIOMES, CristoRendentorSpawnFeature::placedFeature));
    public static final RegistryObject<Feature<?>> GUARANA_BUSH = register("guarana_bush", GuaranaBushFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GuaranaBushFeature.GENERATE_BIOMES, GuaranaBushFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ICE_GUARANA_BUSH = register("ice_guarana_bush", IceGuaranaBushFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, IceGuaranaBushFeature.GENERATE_BIOMES, IceGuaranaBushFeature::placedFeature));
    public static final RegistryObject<Feature<?>> CAATINGA_CACTUS = register("caatinga_cactus", CaatingaCactusFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CaatingaCactusFeature.GENERATE_BIOMES, CaatingaCactusFeature::placedFeature));
    public static final RegistryObject<Feature<?>> COROA_DE_FRADE = register("coroa_de_frade", CoroaDeFradeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CoroaDeFradeFeature.GENERATE_BIOMES, CoroaDeFradeFeature::placedFeature));
    public static final RegistryObject<Feature<?>> CAATINGA_SANDSTONE = register("caatinga_sandstone", CaatingaSandstoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CaatingaSandstoneFeature.GENERATE_BIOMES, CaatingaSandstoneFeature::placedFeature));
    public static final RegistryObject<Feature<?>> CAATINGA_DEAD_BUSH = register("caatinga_dead_bush", CaatingaDeadBushFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CaatingaDeadBushFeature.GENERATE_BIOMES, CaatingaDeadBushFeature::placedFeature));
    public static final RegistryObject<Feature<?>> CAATINGA_TREES = register("caatinga_trees", CaatingaTreesFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CaatingaTreesFeature.GENERATE_BIOMES, CaatingaTreesFeature::placedFeature));
    public static final RegistryObject<Feature<?>> CITY_1 = register("city_1", City1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, City1Feature.GENERATE_BIOMES, City1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> BUILDINGS = register("buildings", BuildingsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BuildingsFeature.GENERATE_BIOMES, BuildingsFeature::placedFeature));
    public static final RegistryObject<Feature<?>> CASA_DO_FILTRO = register("casa_do_filtro", CasaDoFiltroFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CasaDoFiltroFeature.GENERATE_BIOMES, CasaDoFiltroFeature::placedFeature));
    public static final RegistryObject<Feature<?>> CAR = register("car", CarFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CarFeature.GENERATE_BIOMES, CarFeature::placedFeature));
    public static final RegistryObject<Feature<?>> CASSAVA_PLANT = register("cassava_plant", CassavaPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CassavaPlantFeature.GENERATE_BIOMES, CassavaPlantFeature::placedFeature));

    /**
     * Records the biome placement before handing the feature supplier to the deferred register, so
     * each field produces exactly one entry in FEATURE_REGISTRATIONS. The feature supplier is not
     * invoked here; the deferred register calls it later when it creates the entry.
     */
    private static RegistryObject<Feature<?>> register(String registryName, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryName, feature);
    }

    /**
     * Runs once for each biome being loaded and checks every recorded entry against it. For
     * example, an entry whose set holds biome names A and B is added when biome A loads and
     * skipped when biome C loads.
     */
    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        for (FeatureRegistration featureRegistration : FEATURE_REGISTRATIONS) {
            // A null biome set means no restriction, so that feature goes into every biome that
            // loads. Otherwise the biome's registry name from the event is looked up among the
            // set's ResourceLocations.
            if (featureRegistration.biomes() == null || featureRegistration.biomes().contains(event.getName())) {
                // The placed-feature supplier is called here, during biome loading rather than
                // during class initialization, so the holder is resolved only when a biome
                // actually needs it. The supplier is called again for each matching biome.
                event.getGeneration().getFeatures(featureRegistration.stage()).add(featureRegistration.placedFeature().get());
            }
        }
    }

    /**
     * Pairs one feature's generation stage and placed-feature supplier with the biomes it may
     * appear in. The supplier is dereferenced unconditionally during biome loading, while biomes
     * may be null to mean every biome.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {}
}
