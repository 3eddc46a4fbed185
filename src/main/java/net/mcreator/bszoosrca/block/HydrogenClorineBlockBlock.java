/*
 * Configures a non-falling block with sound f_56742_ and m_60913_ values 2 and 10, the same values
 * the coal gravel variant uses.
 */
package net.mcreator.bszoosrca.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HydrogenClorineBlockBlock extends Block {
	public HydrogenClorineBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 10f));
	}

	/**
	 * Discards its three arguments and returns 15, so the value is the same at every position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
