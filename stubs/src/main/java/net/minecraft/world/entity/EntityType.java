// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	private final Builder<T> builder;

	private EntityType(Builder<T> builder) {
		this.builder = builder;
	}

	public interface EntityFactory<T> {
		/**
		 * Takes a WorldGenLevel here; the game's factory takes a Level.
		 */
		T create(EntityType<T> type, WorldGenLevel level);
	}

	public record Builder<T>(EntityFactory<T> factory, MobCategory category) {
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
