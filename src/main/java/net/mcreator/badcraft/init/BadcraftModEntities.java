/*
 * Deferred entity-type register for the badcraft namespace. Its one entry, fucking_goober, is a
 * MONSTER-category type whose factory is FuckingGooberEntity's constructor.
 */
package net.mcreator.badcraft.init;

import net.mcreator.badcraft.entity.FuckingGooberEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BadcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "badcraft");
	/**
	 * The builder sits inside a supplier, so no EntityType exists behind FUCKING_GOOBER until the
	 * register's entries are created on the bus.
	 */
	public static final RegistryObject<EntityType<FuckingGooberEntity>> FUCKING_GOOBER = REGISTRY.register("fucking_goober", () -> EntityType.Builder.m_20704_(FuckingGooberEntity::new, MobCategory.MONSTER).m_20712_("fucking_goober"));
}
