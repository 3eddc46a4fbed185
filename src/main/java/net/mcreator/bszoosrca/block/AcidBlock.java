/*
 * Liquid block for the acid source; a supplier hands over the fluid, so B6011srcaModFluids.ACID is
 * read only after fluids register.
 */
package net.mcreator.bszoosrca.block;

import net.mcreator.bszoosrca.init.B6011srcaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(() -> B6011srcaModFluids.ACID.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}
}
