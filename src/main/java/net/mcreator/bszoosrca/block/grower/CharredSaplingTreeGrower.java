/*
 * Supplies the configured-feature key that this tree grower grows into: both branches of the
 * hasFlower test call FeatureUtils.m_255087_ with "oak", so the flag never changes the result.
 */
package net.mcreator.bszoosrca.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class CharredSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return hasFlower ? FeatureUtils.m_255087_("oak") : FeatureUtils.m_255087_("oak");
	}
}
