// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<?> registry) implements Supplier<T> {
	public T get() {
		// Looks the entry up on every call instead of keeping a stored reference as Forge does.
		return Objects.requireNonNull((T) registry.getValue(getId), () -> "Registry Object not present: " + getId);
	}
}
