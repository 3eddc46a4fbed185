/*
 * Configures a block with sound f_56742_ and m_60913_ values 0.09 and 10; its chain has no
 * m_60999_ call.
 */
package net.mcreator.bszoosrca.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedWaterCompoundBlock extends Block {
	public CompressedWaterCompoundBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.09f, 10f));
	}

	/**
	 * Returns the constant 15, independent of every argument.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
