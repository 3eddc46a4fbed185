/*
 * Extends FallingBlock, so the library's gravity behaviour applies. Its chain sets sound f_56746_
 * and passes 0.5 and 10 to m_60913_.
 */
package net.mcreator.bszoosrca.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaltBlock extends FallingBlock {
	public SaltBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 10f));
	}

	/**
	 * Returns 15 whatever it is passed.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
