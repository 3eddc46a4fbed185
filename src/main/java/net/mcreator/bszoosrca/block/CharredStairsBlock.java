package net.mcreator.bszoosrca.block;

import net.mcreator.bszoosrca.init.B6011srcaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharredStairsBlock extends StairBlock {
	public CharredStairsBlock() {
		// The planks' state is looked up only when the stairs need it, after blocks have registered.
		super(() -> B6011srcaModBlocks.CHARRED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
