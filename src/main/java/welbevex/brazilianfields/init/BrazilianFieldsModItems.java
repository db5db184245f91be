/*
 * Declares the items of the brazilian_fields namespace as static RegistryObject fields, all queued
 * on one DeferredRegister. Block items go through the block helper, spawn eggs are built from
 * ForgeSpawnEggItem, and the other items come from their own item classes. Each field initializer
 * only queues a name and a supplier. The actual Item objects are built later, when Forge fires the
 * item registry event for this register. Blocks and entity types are reached through their
 * RegistryObjects and resolved inside those suppliers, so nothing here needs them to exist while
 * the class initialises.
 */
package welbevex.brazilianfields.init;

import welbevex.brazilianfields.item.AcaiBerryItem;
import welbevex.brazilianfields.item.AcaiChocolateItem;
import welbevex.brazilianfields.item.AcaiIceCreamItem;
import welbevex.brazilianfields.item.AcaiJuiceItem;
import welbevex.brazilianfields.item.AcaiMilkshakeItem;
import welbevex.brazilianfields.item.AcaiPalmHeartItem;
import welbevex.brazilianfields.item.AcaiPalmHeartPieItem;
import welbevex.brazilianfields.item.BlackSlipperItem;
import welbevex.brazilianfields.item.BlueSlipperItem;
import welbevex.brazilianfields.item.BrigadeiroItem;
import welbevex.brazilianfields.item.CanItem;
import welbevex.brazilianfields.item.CashewItem;
import welbevex.brazilianfields.item.CashewJuiceItem;
import welbevex.brazilianfields.item.CassavaItem;
import welbevex.brazilianfields.item.CheeseBreadItem;
import welbevex.brazilianfields.item.CoxinhaItem;
import welbevex.brazilianfields.item.CyanSlipperItem;
import welbevex.brazilianfields.item.GoldenCoxinhaItem;
import welbevex.brazilianfields.item.GreenSlipperItem;
import welbevex.brazilianfields.item.GuaranaItem;
import welbevex.brazilianfields.item.GuaranaSeedsItem;
import welbevex.brazilianfields.item.GuaranaSodaItem;
import welbevex.brazilianfields.item.LightBlueSlipperItem;
import welbevex.brazilianfields.item.LimeSlipperItem;
import welbevex.brazilianfields.item.MagentaSlipperItem;
import welbevex.brazilianfields.item.OrangeSlipperItem;
import welbevex.brazilianfields.item.PinkSlipperItem;
import welbevex.brazilianfields.item.PolvilhoItem;
import welbevex.brazilianfields.item.PurpleSlipperItem;
import welbevex.brazilianfields.item.RealItem;
import welbevex.brazilianfields.item.RedSlipperItem;
import welbevex.brazilianfields.item.RiceAndBeansItem;
import welbevex.brazilianfields.item.WhiteSlipperItem;
import welbevex.brazilianfields.item.YellowSlipperItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrazilianFieldsModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register, which would hit a null REGISTRY if it were declared below them. The
	 * string is the namespace, so each name below becomes brazilian_fields:<name>. Nothing is
	 * created until this register is attached to an event bus with register(IEventBus).
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brazilian_fields");
	/**
	 * Block items made through the helper take their name from the block's id and go into the
	 * given tab. f_40749_ and f_40750_ are the two tabs used for block items, and the tab is the
	 * only thing that differs between these helper calls.
	 */
	public static final RegistryObject<Item> IPE_AMARELO_LEAVES = block(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IPE_AMARELO_LEAVES_VINES = block(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES_VINES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ACAI_PALM_HEART_LOG = block(BrazilianFieldsModBlocks.ACAI_PALM_HEART_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_HEART_LEAVES = block(BrazilianFieldsModBlocks.PALM_HEART_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IPE_AMARELO_LEAVES_CARPET = block(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES_CARPET, CreativeModeTab.f_40750_);
	/**
	 * This call passes null as the tab, as do ACAI_GROWED and IPE_AMARELO_LEAVES_BOTTOM and
	 * IPE_AMARELO_LEAVES_MIDDLE. So these four block items differ from the others only in the
	 * value given to m_41491_.
	 */
	public static final RegistryObject<Item> IPE_AMARELO_DANDELION = block(BrazilianFieldsModBlocks.IPE_AMARELO_DANDELION, null);
	/**
	 * Spawn eggs are registered directly rather than through the helper, each under the entity
	 * name plus _spawn_egg. The two ints are the egg's two colours in ForgeSpawnEggItem's
	 * constructor. The entity's RegistryObject is passed as a supplier, so the entity type need
	 * not be registered when the egg item is built. Every egg uses tab f_40753_.
	 */
	public static final RegistryObject<Item> CAPYBARA = REGISTRY.register("capybara_spawn_egg", () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.CAPYBARA, -10079488, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MICO_LEAO_DOURADO = REGISTRY.register("mico_leao_dourado_spawn_egg", () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.MICO_LEAO_DOURADO, -10079488, -3368704, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEADLESS_MULE = REGISTRY.register("headless_mule_spawn_egg", () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.HEADLESS_MULE, -10079488, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOUCAN = REGISTRY.register("toucan_spawn_egg", () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.TOUCAN, -16777216, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ACAI_GROWED = block(BrazilianFieldsModBlocks.ACAI_GROWED, null);
	public static final RegistryObject<Item> IPE_AMARELO_LEAVES_BOTTOM = block(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES_BOTTOM, null);
	public static final RegistryObject<Item> IPE_AMARELO_LEAVES_MIDDLE = block(BrazilianFieldsModBlocks.IPE_AMARELO_LEAVES_MIDDLE, null);
	public static final RegistryObject<Item> CURUPIRA = REGISTRY.register("curupira_spawn_egg", () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.CURUPIRA, -3368704, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SACI = REGISTRY.register("saci_spawn_egg", () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.SACI, -10079488, -65485, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANTA = REGISTRY.register("anta_spawn_egg", () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.ANTA, -13421773, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ACAI_ICE_CREAM_BLOCK = block(BrazilianFieldsModBlocks.ACAI_ICE_CREAM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * From here on, items with their own classes are built by those classes' no-argument
	 * constructors inside the supplier. All of their properties, including any creative tab, are
	 * therefore set in those classes rather than here.
	 */
	public static final RegistryObject<Item> ACAI_BERRY = REGISTRY.register("acai_berry", () -> new AcaiBerryItem());
	public static final RegistryObject<Item> ACAI_JUICE = REGISTRY.register("acai_juice", () -> new AcaiJuiceItem());
	public static final RegistryObject<Item> ACAI_PALM_HEART = REGISTRY.register("acai_palm_heart", () -> new AcaiPalmHeartItem());
	public static final RegistryObject<Item> ACAI_PALM_HEART_PIE = REGISTRY.register("acai_palm_heart_pie", () -> new AcaiPalmHeartPieItem());
	public static final RegistryObject<Item> ACAI_ICE_CREAM = REGISTRY.register("acai_ice_cream", () -> new AcaiIceCreamItem());
	public static final RegistryObject<Item> CASHEW = REGISTRY.register("cashew", () -> new CashewItem());
	public static final RegistryObject<Item> ACAI_CHOCOLATE = REGISTRY.register("acai_chocolate", () -> new AcaiChocolateItem());
	public static final RegistryObject<Item> ACAI_MILKSHAKE = REGISTRY.register("acai_milkshake", () -> new AcaiMilkshakeItem());
	public static final RegistryObject<Item> RICE_AND_BEANS = REGISTRY.register("rice_and_beans", () -> new RiceAndBeansItem());
	public static final RegistryObject<Item> CASHEW_JUICE = REGISTRY.register("cashew_juice", () -> new CashewJuiceItem());
	public static final RegistryObject<Item> COXINHA = REGISTRY.register("coxinha", () -> new CoxinhaItem());
	public static final RegistryObject<Item> GOLDEN_COXINHA = REGISTRY.register("golden_coxinha", () -> new GoldenCoxinhaItem());
	public static final RegistryObject<Item> BRIGADEIRO = REGISTRY.register("brigadeiro", () -> new BrigadeiroItem());
	public static final RegistryObject<Item> CHEESE_BREAD = REGISTRY.register("cheese_bread", () -> new CheeseBreadItem());
	public static final RegistryObject<Item> GUARANA = REGISTRY.register("guarana", () -> new GuaranaItem());
	public static final RegistryObject<Item> GUARANA_SEEDS = REGISTRY.register("guarana_seeds", () -> new GuaranaSeedsItem());
	public static final RegistryObject<Item> GUARANA_BUSH = block(BrazilianFieldsModBlocks.GUARANA_BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ICE_GUARANA_BUSH = block(BrazilianFieldsModBlocks.ICE_GUARANA_BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GUARANA_SODA = REGISTRY.register("guarana_soda", () -> new GuaranaSodaItem());
	public static final RegistryObject<Item> CAN = REGISTRY.register("can", () -> new CanItem());
	public static final RegistryObject<Item> CAATINGA_CACTUS = block(BrazilianFieldsModBlocks.CAATINGA_CACTUS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COROA_DE_FRADE = block(BrazilianFieldsModBlocks.COROA_DE_FRADE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CAATINGA_SANDSTONE = block(BrazilianFieldsModBlocks.CAATINGA_SANDSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAATINGA_DEAD_BUSH = block(BrazilianFieldsModBlocks.CAATINGA_DEAD_BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ASPHALT = block(BrazilianFieldsModBlocks.ASPHALT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ASPHALT_HOLES = block(BrazilianFieldsModBlocks.ASPHALT_HOLES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSAIC_FLOOR = block(BrazilianFieldsModBlocks.MOSAIC_FLOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CITY_SCREEN = block(BrazilianFieldsModBlocks.CITY_SCREEN, CreativeModeTab.f_40749_);
	/**
	 * Each of the thirteen slipper colours registers the nested Boots class of its own item class,
	 * under the name <colour>_slipper_boots.
	 */
	public static final RegistryObject<Item> WHITE_SLIPPER_BOOTS = REGISTRY.register("white_slipper_boots", () -> new WhiteSlipperItem.Boots());
	public static final RegistryObject<Item> BLACK_SLIPPER_BOOTS = REGISTRY.register("black_slipper_boots", () -> new BlackSlipperItem.Boots());
	public static final RegistryObject<Item> PINK_SLIPPER_BOOTS = REGISTRY.register("pink_slipper_boots", () -> new PinkSlipperItem.Boots());
	public static final RegistryObject<Item> MAGENTA_SLIPPER_BOOTS = REGISTRY.register("magenta_slipper_boots", () -> new MagentaSlipperItem.Boots());
	public static final RegistryObject<Item> ORANGE_SLIPPER_BOOTS = REGISTRY.register("orange_slipper_boots", () -> new OrangeSlipperItem.Boots());
	public static final RegistryObject<Item> LIME_SLIPPER_BOOTS = REGISTRY.register("lime_slipper_boots", () -> new LimeSlipperItem.Boots());
	public static final RegistryObject<Item> RED_SLIPPER_BOOTS = REGISTRY.register("red_slipper_boots", () -> new RedSlipperItem.Boots());
	public static final RegistryObject<Item> YELLOW_SLIPPER_BOOTS = REGISTRY.register("yellow_slipper_boots", () -> new YellowSlipperItem.Boots());
	public static final RegistryObject<Item> LIGHT_BLUE_SLIPPER_BOOTS = REGISTRY.register("light_blue_slipper_boots", () -> new LightBlueSlipperItem.Boots());
	public static final RegistryObject<Item> BLUE_SLIPPER_BOOTS = REGISTRY.register("blue_slipper_boots", () -> new BlueSlipperItem.Boots());
	public static final RegistryObject<Item> GREEN_SLIPPER_BOOTS = REGISTRY.register("green_slipper_boots", () -> new GreenSlipperItem.Boots());
	public static final RegistryObject<Item> CYAN_SLIPPER_BOOTS = REGISTRY.register("cyan_slipper_boots", () -> new CyanSlipperItem.Boots());
	public static final RegistryObject<Item> PURPLE_SLIPPER_BOOTS = REGISTRY.register("purple_slipper_boots", () -> new PurpleSlipperItem.Boots());
	public static final RegistryObject<Item> REAL = REGISTRY.register("real", () -> new RealItem());
	public static final RegistryObject<Item> MUD_WATER_FILTER = block(BrazilianFieldsModBlocks.MUD_WATER_FILTER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CASSAVA = REGISTRY.register("cassava", () -> new CassavaItem());
	public static final RegistryObject<Item> GLASS_SHARDS = block(BrazilianFieldsModBlocks.GLASS_SHARDS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLVILHO = REGISTRY.register("polvilho", () -> new PolvilhoItem());
	public static final RegistryObject<Item> CASSAVA_PLANT = block(BrazilianFieldsModBlocks.CASSAVA_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CARAMEL_WOLF = REGISTRY.register("caramel_wolf_spawn_egg", () -> new ForgeSpawnEggItem(BrazilianFieldsModEntities.CARAMEL_WOLF, -3381760, -8370, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * DeferredRegister queues entries in the order register is called, so a field's position only
	 * decides when its supplier runs relative to the others. New fields must still sit below
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> SOCCER_BALL = block(BrazilianFieldsModBlocks.SOCCER_BALL, CreativeModeTab.f_40749_);

	/**
	 * Registers a BlockItem under the same path as the block's id (the string m_135815_ returns),
	 * always in the brazilian_fields namespace whatever the block's own namespace is. For example,
	 * a block with id brazilian_fields:asphalt yields the item brazilian_fields:asphalt. getId()
	 * is read during class initialisation, which works because a RegistryObject knows its id
	 * before its object exists. Two blocks with the same path would produce a clashing item name
	 * here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because calling it during field initialisation
		// would fail: the block does not exist until the block registry event has run, and Forge
		// fires that event before the item event.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
