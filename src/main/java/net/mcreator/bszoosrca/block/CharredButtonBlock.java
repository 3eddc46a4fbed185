package net.mcreator.bszoosrca.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CharredButtonBlock extends ButtonBlock {
	public CharredButtonBlock() {
		// Stays pressed for 30 ticks, like a wooden button, and arrows can press it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f), new BlockSetType("charred"), 30, true);
	}
}
