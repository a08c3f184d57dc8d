// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

public class LiquidBlock extends Block {
	/**
	 * Fluid is ignored here, unlike Forge's LiquidBlock, which keeps it.
	 */
	public LiquidBlock(Supplier<?> fluid, Properties properties) { super(properties); }
}
