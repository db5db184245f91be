/*
 * Checks what the mod leaves in the shared registries and events once Host has loaded it: items
 * and what they point to, jungle features and their placement, model layers, paintings and sounds.
 * All tests read the same static state, so their order does not matter.
 */
package welbevex.brazilianfields;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import standin.Host;

public class BrazilianFieldsModTest {
	/**
	 * Initialising this field runs Host's static setup, which builds the mod and fires the
	 * registry events before any test reads a registry.
	 */
	private static final BiomeLoadingEvent JUNGLE = Host.loadBiome("jungle");

	private static ResourceLocation id(String path) {
		return new ResourceLocation("brazilian_fields", path);
	}

	@Test
	public void registersItems() {
		assertEquals(66, ITEMS.getKeys().size());
		// assertSame requires the item to hold the very Block instance registered under the same
		// name.
		assertSame(BLOCKS.getValue(id("acai_palm_heart_log")), ((BlockItem) ITEMS.getValue(id("acai_palm_heart_log"))).m_40614_());
		assertSame(ENTITIES.getValue(id("capybara")), ((ForgeSpawnEggItem) ITEMS.getValue(id("capybara_spawn_egg"))).getDefaultType());
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) ITEMS.getValue(id("white_slipper_boots"))).m_40402_());
	}

	@Test
	public void placesFeaturesInTheirBiomes() {
		// Index 0 only works if the guarana bush is the first vegetal feature added to the jungle.
		var bush = JUNGLE.getFeatures(Decoration.VEGETAL_DECORATION).get(0);
		assertEquals(id("guarana_bush"), Host.feature(bush).getRegistryName());
		assertEquals(id("arvore_de_acai"), Host.feature(JUNGLE.getFeatures(Decoration.SURFACE_STRUCTURES).get(0)).getRegistryName());
		// An unknown biome, read as minecraft:nowhere, must get no feature in any stage.
		for (Decoration stage : Decoration.values())
			assertTrue(Host.loadBiome("nowhere").getFeatures(stage).isEmpty());
		// Placing the bush into a fresh level must put the registered guarana block at ORIGIN.
		assertSame(BLOCKS.getValue(id("guarana_bush")), Host.place(bush).blocks.get(Host.ORIGIN));
	}

	@Test
	public void registersModelLayers() {
		assertEquals(9, Host.LAYERS.layers.size());
		// get() builds each definition, so this also runs every layer's builder.
		Host.LAYERS.layers.values().forEach(layer -> assertNotNull(layer.get()));
	}

	@Test
	public void registersPaintings() {
		var cuca = PAINTING_TYPES.getValue(id("cuca"));
		assertEquals(9, PAINTING_TYPES.getKeys().size());
		assertEquals(64, cuca.m_31896_());
		assertEquals(48, cuca.m_31901_());
	}

	@Test
	public void registersSounds() {
		assertEquals(6, SOUND_EVENTS.getKeys().size());
		for (ResourceLocation key : SOUND_EVENTS.getKeys())
			assertEquals(key, SOUND_EVENTS.getValue(key).m_11660_());
	}
}
