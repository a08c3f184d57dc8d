/*
 * Defines a leaves-style block whose behaviour properties are fixed once in the constructor's
 * builder chain, and whose override of m_7753_ gives the same answer for every block.
 */
package net.mcreator.badcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LEAVEBlock extends LeavesBlock {
	public LEAVEBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56760_).m_60913_(0f, 10f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 1, whatever the state, world or position passed in, so every placed copy
		// reports the same value.
		return 1;
	}
}
