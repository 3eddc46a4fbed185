/*
 * Builds a block with its own registry-resolved sounds. Its chain passes 12 and 15 to m_60913_,
 * maps every state to 8 through m_60953_, calls m_60999_, and sets the BASEDRUM note block
 * instrument.
 */
package net.mcreator.bszoosrca.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ItsBeenIumOreBlock extends Block {
	public ItsBeenIumOreBlock() {
		// ForgeSoundType takes a volume and pitch, both 1 here, followed by sound suppliers. Each
		// lambda runs only when its sound is requested, so no registry lookup happens at
		// construction. The last two suppliers resolve the same been_hit id, so those two slots
		// share one event.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("b6011srca:been_break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("b6011srca:been_step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("b6011srca:been_place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("b6011srca:been_hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("b6011srca:been_hit"))))
				.m_60913_(12f, 15f).m_60953_(s -> 8).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 for all inputs.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
