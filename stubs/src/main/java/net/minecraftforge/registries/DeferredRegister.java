// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
	private final IForgeRegistry<T> type;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> type, String modid) {
		this.type = type;
		this.modid = modid;
	}

	public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> type, String modid) {
		return new DeferredRegister<>(type, modid);
	}

	/**
	 * Entries added after the registry event has fired never reach the registry; Forge throws
	 * instead.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation key = new ResourceLocation(modid, name);
		if (entries.putIfAbsent(key, sup) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return new RegistryObject<>(key, type);
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Matches the event by registry identity, since the event carries no generic type.
			if (event instanceof RegistryEvent.Register<?> register && register.getRegistry() == type)
				entries.forEach((key, sup) -> type.register(sup.get().setRegistryName(key)));
		});
	}
}
