// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.function.Supplier;

public class NoneFeatureConfiguration {
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
	/**
	 * A Supplier here; in the game this field is a unit Codec that yields the single instance.
	 */
	public static final Supplier<NoneFeatureConfiguration> f_67815_ = () -> f_67816_;
}
