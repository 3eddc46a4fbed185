/*
 * Sapling that grows through a new CharredSaplingTreeGrower built per block instance, and tints
 * itself the same way CharredLeavesBlock does.
 */
package net.mcreator.bszoosrca.block;

import net.mcreator.bszoosrca.block.grower.CharredSaplingTreeGrower;
import net.mcreator.bszoosrca.init.B6011srcaModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CharredSaplingBlock extends SaplingBlock {
	public CharredSaplingBlock() {
		super(new CharredSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f));
	}

	/**
	 * Needs CHARRED_SAPLING registered before the colour event fires; the lambda ignores all four
	 * arguments and returns FoliageColor.m_46113_() for every position.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), B6011srcaModBlocks.CHARRED_SAPLING.get());
	}
}
