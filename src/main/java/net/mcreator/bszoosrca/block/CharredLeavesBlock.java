/*
 * Leaves block whose blockColorLoad hands the client one colour handler for CHARRED_LEAVES.
 */
package net.mcreator.bszoosrca.block;

import net.mcreator.bszoosrca.init.B6011srcaModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CharredLeavesBlock extends LeavesBlock {
	public CharredLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}

	/**
	 * Calls CHARRED_LEAVES.get(), so it must run after blocks have registered; the handler ignores
	 * state, world, position and tint index and returns FoliageColor.m_46113_() for every one.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), B6011srcaModBlocks.CHARRED_LEAVES.get());
	}
}
