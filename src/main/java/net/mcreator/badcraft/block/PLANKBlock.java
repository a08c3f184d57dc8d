/*
 * Plain full block whose only non-default property is SoundType.f_56736_, the sound LOGBlock also
 * uses.
 */
package net.mcreator.badcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PLANKBlock extends Block {
	public PLANKBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
