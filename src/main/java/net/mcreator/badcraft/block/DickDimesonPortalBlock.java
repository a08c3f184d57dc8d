/*
 * Plain block with a destroy time of -1f, which Minecraft treats as unbreakable, and an explosion
 * resistance of 3600000f.
 */
package net.mcreator.badcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DickDimesonPortalBlock extends Block {
	public DickDimesonPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}
