/*
 * The thrown ice stone. The entity type builds it from (type, level), and IceStoneItem builds it
 * from (level, shooter) with ICE_STONE's type.
 */
package net.mcreator.infinitystones.entity;

import net.mcreator.infinitystones.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class IceStoneEntity extends ThrowableItemProjectile {
	public IceStoneEntity(EntityType<? extends IceStoneEntity> type, Level world) {
		super(type, world);
	}

	public IceStoneEntity(Level world, LivingEntity entity) {
		super(InfinityStonesModEntities.ICE_STONE.get(), entity, world);
	}

	/**
	 * Ties this projectile to the ICE_STONE item, which must already be registered when this is
	 * called.
	 */
	@Override
	protected Item m_7881_() {
		return InfinityStonesModItems.ICE_STONE.get();
	}
}
