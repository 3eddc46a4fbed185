/*
 * Configures a block whose m_60953_ function maps every state to 14. The chain also sets sound
 * f_154663_, passes 30 and 10 to m_60913_, and ends with m_60999_.
 */
package net.mcreator.bszoosrca.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Uranium255BlockBlock extends Block {
	public Uranium255BlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(30f, 10f).m_60953_(s -> 14).m_60999_());
	}

	/**
	 * Returns 15 regardless of its arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
