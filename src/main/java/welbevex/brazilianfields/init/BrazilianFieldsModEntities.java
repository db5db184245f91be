/*
 * Registers eight creature entity types under the namespace brazilian_fields, each built by the
 * same helper. Every one spawns a bare PathfinderMob with no behaviour of its own.
 */
package welbevex.brazilianfields.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrazilianFieldsModEntities {
	/**
	 * Declared before the entries because static fields initialize in textual order; register()
	 * reads this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "brazilian_fields");
	public static final RegistryObject<EntityType<PathfinderMob>> CAPYBARA = register("capybara");
	public static final RegistryObject<EntityType<PathfinderMob>> MICO_LEAO_DOURADO = register("mico_leao_dourado");
	public static final RegistryObject<EntityType<PathfinderMob>> HEADLESS_MULE = register("headless_mule");
	public static final RegistryObject<EntityType<PathfinderMob>> TOUCAN = register("toucan");
	public static final RegistryObject<EntityType<PathfinderMob>> CURUPIRA = register("curupira");
	public static final RegistryObject<EntityType<PathfinderMob>> SACI = register("saci");
	public static final RegistryObject<EntityType<PathfinderMob>> ANTA = register("anta");
	public static final RegistryObject<EntityType<PathfinderMob>> CARAMEL_WOLF = register("caramel_wolf");

	private static RegistryObject<EntityType<PathfinderMob>> register(String registryName) {
		// The empty braces create an anonymous PathfinderMob subclass for each spawned mob. Every
		// type uses MobCategory.CREATURE, and the registry name is passed again to m_20712_ to
		// finish the builder. For example, "saci" yields brazilian_fields:saci.
		return REGISTRY.register(registryName, () -> EntityType.Builder.<PathfinderMob>m_20704_((type, world) -> new PathfinderMob(type, world) {}, MobCategory.CREATURE).m_20712_(registryName));
	}
}
