/*
 * Plain block built from a property chain that ends in m_60999_(), which none of the dirt ore
 * chains have.
 */
package net.mcreator.bszoosrca.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofrawuraniumBlock extends Block {
	public BlockofrawuraniumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60999_());
	}
}
