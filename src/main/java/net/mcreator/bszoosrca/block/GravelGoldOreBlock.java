/*
 * A FallingBlock, so it drops when unsupported; its first float, 4f, is the only one of its kind
 * among gravel ores.
 */
package net.mcreator.bszoosrca.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelGoldOreBlock extends FallingBlock {
	public GravelGoldOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(4f, 10f));
	}
}
