/*
 * Keeps the mod's sound events in a static map that is filled when the class initialises. When the
 * registry event fires on the mod bus, every entry is handed to Forge's SoundEvent registry. Each
 * key is the same ResourceLocation the SoundEvent was built with, so the map key, the sound's
 * location and its registry name all agree.
 */
package welbevex.brazilianfields.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrazilianFieldsModSounds {
	/**
	 * Other code can look sounds up here by location. Entries added after the registry event has
	 * run are never registered. Because this is a HashMap, registration order is unspecified.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("brazilian_fields", "entity.anta.idle"), new SoundEvent(new ResourceLocation("brazilian_fields", "entity.anta.idle")));
		REGISTRY.put(new ResourceLocation("brazilian_fields", "entity.curupira.hurt"), new SoundEvent(new ResourceLocation("brazilian_fields", "entity.curupira.hurt")));
		REGISTRY.put(new ResourceLocation("brazilian_fields", "easter_egg.brazilmeme"), new SoundEvent(new ResourceLocation("brazilian_fields", "easter_egg.brazilmeme")));
		REGISTRY.put(new ResourceLocation("brazilian_fields", "entity.capybara.hurt"), new SoundEvent(new ResourceLocation("brazilian_fields", "entity.capybara.hurt")));
		REGISTRY.put(new ResourceLocation("brazilian_fields", "entity.capybara.death"), new SoundEvent(new ResourceLocation("brazilian_fields", "entity.capybara.death")));
		REGISTRY.put(new ResourceLocation("brazilian_fields", "entity.capybara.idle"), new SoundEvent(new ResourceLocation("brazilian_fields", "entity.capybara.idle")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so naming and registering happen in one
		// expression. An entry whose key differed from its location would be registered under the
		// key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
