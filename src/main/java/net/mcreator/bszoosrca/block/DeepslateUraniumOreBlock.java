/*
 * Deepslate ore whose chain ends in m_60999_(), with 6f and 10f against 15f and 15f for its been
 * ium.
 */
package net.mcreator.bszoosrca.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateUraniumOreBlock extends Block {
	public DeepslateUraniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(6f, 10f).m_60999_());
	}
}
