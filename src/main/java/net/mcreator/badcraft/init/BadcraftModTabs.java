/*
 * Registers one creative tab, badcraft:badcraft, through its own deferred register and fills it
 * with the mod's entries in a fixed order. The builder lambda runs only when the register fires,
 * and the display lambda only when it is invoked, so every get() inside runs after blocks and
 * items exist. The listing order comes from the call order, not from BadcraftModItems (LEAVE comes
 * before LOG here). The tab is built with a search bar.
 */
package net.mcreator.badcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BadcraftModTabs {
	/**
	 * Keyed by a field of the vanilla Registries class with namespace "badcraft". Like the other
	 * registers, it creates nothing until attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "badcraft");
	public static final RegistryObject<CreativeModeTab> BADCRAFT = REGISTRY.register("badcraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.badcraft.badcraft")).m_257737_(() -> new ItemStack(Blocks.f_50374_)).m_257501_((parameters, tabData) -> {
				// Blocks go through m_5456_ on the Block rather than through BadcraftModItems'
				// handles. These four blocks are exactly the ones block() gave BlockItems.
				tabData.m_246326_(((Block) BadcraftModBlocks.LEAVE.get()).m_5456_());
				tabData.m_246326_(((Block) BadcraftModBlocks.LOG.get()).m_5456_());
				tabData.m_246326_(BadcraftModItems.REDSTONE_HELMET.get());
				tabData.m_246326_(BadcraftModItems.REDSTONE_CHESTPLATE.get());
				tabData.m_246326_(BadcraftModItems.REDSTONE_LEGGINGS.get());
				tabData.m_246326_(BadcraftModItems.REDSTONE_BOOTS.get());
				tabData.m_246326_(BadcraftModItems.RIORN.get());
				tabData.m_246326_(BadcraftModItems.BLOOD_RED_SHART_SWORD.get());
				tabData.m_246326_(BadcraftModItems.SHART.get());
				tabData.m_246326_(BadcraftModItems.BLOOD_RED_SHART.get());
				tabData.m_246326_(BadcraftModItems.ACID_BUCKET.get());
				tabData.m_246326_(BadcraftModItems.FUCKING_GOOBER_SPAWN_EGG.get());
				tabData.m_246326_(((Block) BadcraftModBlocks.SHIT_STAIN.get()).m_5456_());
				tabData.m_246326_(((Block) BadcraftModBlocks.PLANK.get()).m_5456_());
				// The Ender armor set and the end items follow, in the same relative order they
				// hold in BadcraftModItems.
				tabData.m_246326_(BadcraftModItems.ENDER_HELMET.get());
				tabData.m_246326_(BadcraftModItems.ENDER_CHESTPLATE.get());
				tabData.m_246326_(BadcraftModItems.ENDER_LEGGINGS.get());
				tabData.m_246326_(BadcraftModItems.ENDER_BOOTS.get());
				tabData.m_246326_(BadcraftModItems.END_INGOT.get());
				tabData.m_246326_(BadcraftModItems.ENDSTUFF.get());
				// DICK_DIMESON is the last entry. The portal block and the acid block have no
				// entry of their own, and acid appears only through ACID_BUCKET.
				tabData.m_246326_(BadcraftModItems.DICK_DIMESON.get());
			}).withSearchBar().m_257652_());
}
