/*
 * Deepslate ore whose chain ends in m_60999_(); its pair, 15f and 15f, is the highest first float
 * among these ores.
 */
package net.mcreator.bszoosrca.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateItsBeenIumOreBlock extends Block {
	public DeepslateItsBeenIumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(15f, 15f).m_60999_());
	}
}
