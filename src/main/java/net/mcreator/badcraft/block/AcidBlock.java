/*
 * Liquid block for acid. It is given the ACID registry object, which is a supplier, so the fluid
 * need not exist yet when this block is built.
 */
package net.mcreator.badcraft.block;

import net.mcreator.badcraft.init.BadcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(BadcraftModFluids.ACID, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
