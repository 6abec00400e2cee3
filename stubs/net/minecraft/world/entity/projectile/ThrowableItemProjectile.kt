// Minecraft stand-in: it starts at its shooter and does not fly.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.Level

abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>, level: Level) : Entity(level) {
	constructor(type: EntityType<out ThrowableItemProjectile>, shooter: LivingEntity, level: Level) : this(type, level) {
		position = shooter.m_20182_()
	}
	fun m_37251_(shooter: Entity, xRot: Float, yRot: Float, zRot: Float, velocity: Float, inaccuracy: Float) {}
	protected abstract fun m_7881_(): Item
	fun m_7846_() = ItemStack(m_7881_())
	/**
	 * Names the entity by its item's registry key, not in Minecraft's Entity toString form.
	 */
	override fun toString() = "$name of ${net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(m_7846_().item)}"
}
