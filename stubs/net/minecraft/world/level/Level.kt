// Minecraft stand-ins; a Level without a server is client-side.
package net.minecraft.world.level

open class Level : LevelAccessor {
	fun m_5776_() = m_7654_() == null
	open fun m_7654_(): net.minecraft.server.MinecraftServer? = null
	/**
	 * Only prints; Minecraft adds the entity and can return false.
	 */
	fun m_7967_(entity: net.minecraft.world.entity.Entity): Boolean {
		System.out.println("spawned $entity at ${entity.m_20182_()}")
		return true
	}
}

interface LevelAccessor

interface ServerLevelAccessor : LevelAccessor {
	fun m_6018_(): net.minecraft.server.level.ServerLevel
}

interface WorldGenLevel : ServerLevelAccessor
