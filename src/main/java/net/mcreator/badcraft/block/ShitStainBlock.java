/*
 * Defines a plain block with a base-drum note instrument, a fixed sound type and one property
 * value of 10. It overrides m_7753_ to return a constant.
 */
package net.mcreator.badcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShitStainBlock extends Block {
	public ShitStainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56746_).m_60978_(10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, since all three arguments are ignored, so no block state or placement changes
		// the result.
		return 15;
	}
}
