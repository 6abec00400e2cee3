// Minecraft stand-ins; nothing moves.
package net.minecraft.world.entity

import net.minecraft.world.level.Level
import net.minecraft.world.phys.*

open class Entity(@JvmField var f_19853_: Level) {
	// Entities start at 0 0 0 and move only through m_6034_; nothing ticks or applies motion,
	// unlike Minecraft.
	@JvmField protected var position = Vec3(0.0, 0.0, 0.0)
	@JvmField protected var name = javaClass.simpleName
	fun m_20194_() = f_19853_.m_7654_()
	fun m_20182_() = position
	fun m_6034_(x: Double, y: Double, z: Double) { position = Vec3(x, y, z) }
	fun m_20155_() = Vec2(0f, 0f)
	fun m_146909_() = 0f
	fun m_146908_() = 0f
	fun m_7755_() = net.minecraft.network.chat.Component { name }
	fun m_5446_() = m_7755_()
}

open class LivingEntity(level: Level) : Entity(level)

class EntityType<T : Entity> {
	fun interface EntityFactory<T : Entity> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity> {
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType<T>()
		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder<T>()
		}
	}
}

enum class MobCategory { MISC }
