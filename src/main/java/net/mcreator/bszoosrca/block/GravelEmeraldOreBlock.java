/*
 * Defines another FallingBlock configured like the coal variant, with m_60913_ given 4 and 10. Its
 * first value sits between the coal and diamond variants' 2 and 5.
 */
package net.mcreator.bszoosrca.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GravelEmeraldOreBlock extends FallingBlock {
	public GravelEmeraldOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(4f, 10f));
	}

	/**
	 * Returns 15 for all inputs.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
