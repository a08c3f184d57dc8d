/*
 * Monster entity with nothing beyond Monster's behaviour; BadcraftModEntities uses this
 * two-argument constructor as the type's factory.
 */
package net.mcreator.badcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FuckingGooberEntity extends Monster {
	public FuckingGooberEntity(EntityType<FuckingGooberEntity> type, Level world) {
		super(type, world);
	}
}
