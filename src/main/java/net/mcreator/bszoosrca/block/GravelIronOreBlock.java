/*
 * A FallingBlock, so it drops when unsupported; first float 3f, as for the copper, lapis and
 * redstone gravel ores.
 */
package net.mcreator.bszoosrca.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelIronOreBlock extends FallingBlock {
	public GravelIronOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(3f, 10f));
	}
}
