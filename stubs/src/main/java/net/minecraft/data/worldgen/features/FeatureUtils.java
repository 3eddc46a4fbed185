// Stand-in for the host (Minecraft 1.20.1 with Forge), not the real class.
package net.minecraft.data.worldgen.features;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FeatureUtils {
	public static ResourceKey<ConfiguredFeature<?, ?>> m_255087_(String name) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(ResourceLocation.parse("worldgen/configured_feature")), ResourceLocation.parse(name));
	}
}
