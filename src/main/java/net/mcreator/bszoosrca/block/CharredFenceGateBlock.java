/*
 * Fence gate whose constructor makes a fresh WoodType and BlockSetType, both named charred, each
 * time it runs, apart from the button's and pressure plate's BlockSetType instances.
 */
package net.mcreator.bszoosrca.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CharredFenceGateBlock extends FenceGateBlock {
	public CharredFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), new WoodType("charred", new BlockSetType("charred")));
	}
}
