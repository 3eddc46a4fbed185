/*
 * Configures a block with sound f_56742_, passes 10 and 50 to m_60913_, and ends its Properties
 * chain with the no-argument m_60999_ call.
 */
package net.mcreator.bszoosrca.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedCobblestoneBlock extends Block {
	public CompressedCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(10f, 50f).m_60999_());
	}

	/**
	 * The arguments are unused, so 15 is returned for every placement.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
