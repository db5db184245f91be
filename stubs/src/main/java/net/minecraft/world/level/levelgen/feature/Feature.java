// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.function.Supplier;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * Takes a Supplier where the game takes a Codec, and ignores it.
	 */
	public Feature(Supplier<FC> codec) {}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
