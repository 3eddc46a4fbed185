package net.mcreator.bszoosrca.fluid;

import net.mcreator.bszoosrca.init.B6011srcaModBlocks;
import net.mcreator.bszoosrca.init.B6011srcaModFluidTypes;
import net.mcreator.bszoosrca.init.B6011srcaModFluids;
import net.mcreator.bszoosrca.init.B6011srcaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class AcidFluid {
	/**
	 * Shared by the source and the flowing acid. Every part is a supplier, so nothing is looked up
	 * before its registry has run.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> B6011srcaModFluidTypes.ACID_TYPE.get(), () -> B6011srcaModFluids.ACID.get(),
			() -> B6011srcaModFluids.FLOWING_ACID.get()).bucket(() -> B6011srcaModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) B6011srcaModBlocks.ACID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
