/*
 * Configures a block like the other compressed cobblestone blocks, with sound f_56742_ and
 * m_60913_ values 1250 and 6250. Unlike those blocks, its chain also passes a MapColor constant
 * through m_284180_.
 */
package net.mcreator.bszoosrca.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class Compresed4xCoblestoneBlock extends Block {
	public Compresed4xCoblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(1250f, 6250f));
	}

	/**
	 * Always yields 15, whatever arguments are passed.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
