/*
 * Plain block with its own sound, SoundType.f_56743_, a 12f and 15f pair and m_60999_() at the
 * chain's end.
 */
package net.mcreator.bszoosrca.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ItsBeenIumBlockBlock extends Block {
	public ItsBeenIumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(12f, 15f).m_60999_());
	}
}
