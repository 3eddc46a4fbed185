/*
 * Configures a block type once, in its constructor, through one Properties chain that sets sound
 * f_56739_ and passes 0.1 and 15 to m_60913_.
 */
package net.mcreator.bszoosrca.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AppleBlockDecorativeVersionBlock extends Block {
	public AppleBlockDecorativeVersionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.1f, 15f));
	}

	/**
	 * Returns 15 regardless of state, world or position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
