/*
 * Reuses the ore block's custom ForgeSoundType setup, passes 4.5 and 10 to m_60913_, and calls
 * m_60999_. It omits the ore's m_60953_ value and its note block instrument.
 */
package net.mcreator.bszoosrca.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class RawItsBeenIumBlockBlock extends Block {
	public RawItsBeenIumBlockBlock() {
		// The volume and pitch are both 1, and each supplier is evaluated only when its sound is
		// needed. been_hit fills the final two slots.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("b6011srca:been_break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("b6011srca:been_step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("b6011srca:been_place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("b6011srca:been_hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("b6011srca:been_hit"))))
				.m_60913_(4.5f, 10f).m_60999_());
	}

	/**
	 * Returns 15 for all inputs.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
