/*
 * Loads the mod once through Launcher and checks that the registers, the tab and the renderer are
 * wired to each other as expected.
 */
package net.mcreator.badcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.badcraft.init.BadcraftModBlocks;
import net.mcreator.badcraft.init.BadcraftModFluids;
import net.mcreator.badcraft.init.BadcraftModItems;
import net.mcreator.badcraft.init.BadcraftModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraftforge.fml.Launcher;
import org.junit.Test;

public class BadcraftModTest {
	@Test
	public void loadsTheMod() {
		// This must come first: every get() below returns null until Launcher.load() has posted
		// the bus and created the entries.
		assertEquals(1, Launcher.load().renderers.size());
		// Holds only if the PLANK item is a BlockItem built from the PLANK block, since that
		// constructor sets the block's item.
		assertSame(BadcraftModItems.PLANK.get(), BadcraftModBlocks.PLANK.get().m_5456_());
		// Block's own m_7753_ returns 0, so the expected 1 and 15 need these blocks to override it
		// with versions that do not use the null arguments.
		assertEquals(1, BadcraftModBlocks.LEAVE.get().m_7753_(null, null, null));
		assertEquals(15, BadcraftModBlocks.SHIT_STAIN.get().m_7753_(null, null, null));
		assertEquals(21, BadcraftModTabs.BADCRAFT.get().m_260957_().size());
		assertSame(BadcraftModFluids.ACID.get(), ((BucketItem) BadcraftModItems.ACID_BUCKET.get()).getFluid());
	}
}
