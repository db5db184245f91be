/*
 * Declares the mod's blocks in one deferred register under the namespace brazilian_fields. Each
 * entry is a plain Block whose properties come from m_60939_ of a single Material constant. A
 * supplier builds each Block lazily, when the register runs its entries.
 */
package welbevex.brazilianfields.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrazilianFieldsModBlocks {
	/**
	 * This field must stay above the entries. Static fields initialize in textual order, so if it
	 * came later, register() would find REGISTRY still null and throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brazilian_fields");
	/**
	 * The leaf-named entries, including the carpet, bottom and middle variants, all use Material
	 * f_76274_.
	 */
	public static final RegistryObject<Block> IPE_AMARELO_LEAVES = register("ipe_amarelo_leaves", Material.f_76274_);
	public static final RegistryObject<Block> IPE_AMARELO_LEAVES_VINES = register("ipe_amarelo_leaves_vines", Material.f_76274_);
	public static final RegistryObject<Block> PALM_HEART_LEAVES = register("palm_heart_leaves", Material.f_76274_);
	public static final RegistryObject<Block> IPE_AMARELO_LEAVES_CARPET = register("ipe_amarelo_leaves_carpet", Material.f_76274_);
	public static final RegistryObject<Block> IPE_AMARELO_LEAVES_BOTTOM = register("ipe_amarelo_leaves_bottom", Material.f_76274_);
	public static final RegistryObject<Block> IPE_AMARELO_LEAVES_MIDDLE = register("ipe_amarelo_leaves_middle", Material.f_76274_);
	/**
	 * The log is the only block here that uses f_76320_.
	 */
	public static final RegistryObject<Block> ACAI_PALM_HEART_LOG = register("acai_palm_heart_log", Material.f_76320_);
	/**
	 * From here through CASSAVA_PLANT, the plant-named blocks share f_76300_.
	 */
	public static final RegistryObject<Block> IPE_AMARELO_DANDELION = register("ipe_amarelo_dandelion", Material.f_76300_);
	public static final RegistryObject<Block> ACAI_GROWED = register("acai_growed", Material.f_76300_);
	public static final RegistryObject<Block> GUARANA_BUSH = register("guarana_bush", Material.f_76300_);
	public static final RegistryObject<Block> ICE_GUARANA_BUSH = register("ice_guarana_bush", Material.f_76300_);
	public static final RegistryObject<Block> CAATINGA_CACTUS = register("caatinga_cactus", Material.f_76300_);
	public static final RegistryObject<Block> COROA_DE_FRADE = register("coroa_de_frade", Material.f_76300_);
	public static final RegistryObject<Block> CAATINGA_DEAD_BUSH = register("caatinga_dead_bush", Material.f_76300_);
	public static final RegistryObject<Block> CASSAVA_PLANT = register("cassava_plant", Material.f_76300_);
	/**
	 * The next five blocks, through MUD_WATER_FILTER, share f_76278_.
	 */
	public static final RegistryObject<Block> ACAI_ICE_CREAM_BLOCK = register("acai_ice_cream_block", Material.f_76278_);
	public static final RegistryObject<Block> CAATINGA_SANDSTONE = register("caatinga_sandstone", Material.f_76278_);
	public static final RegistryObject<Block> ASPHALT = register("asphalt", Material.f_76278_);
	public static final RegistryObject<Block> ASPHALT_HOLES = register("asphalt_holes", Material.f_76278_);
	public static final RegistryObject<Block> MOSAIC_FLOOR = register("mosaic_floor", Material.f_76278_);
	public static final RegistryObject<Block> MUD_WATER_FILTER = register("mud_water_filter", Material.f_76278_);
	/**
	 * CITY_SCREEN and GLASS_SHARDS share f_76275_, and SOCCER_BALL alone uses f_76272_.
	 */
	public static final RegistryObject<Block> CITY_SCREEN = register("city_screen", Material.f_76275_);
	public static final RegistryObject<Block> GLASS_SHARDS = register("glass_shards", Material.f_76275_);
	public static final RegistryObject<Block> SOCCER_BALL = register("soccer_ball", Material.f_76272_);

	/**
	 * The name is used as the path under brazilian_fields; for example, "asphalt" gives
	 * brazilian_fields:asphalt. The returned RegistryObject is only a handle, and a new Block with
	 * its own properties object is made when the supplier runs.
	 */
	private static RegistryObject<Block> register(String registryName, Material material) {
		return REGISTRY.register(registryName, () -> new Block(BlockBehaviour.Properties.m_60939_(material)));
	}
}
