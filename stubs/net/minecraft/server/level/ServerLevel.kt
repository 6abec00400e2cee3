// Minecraft stand-in.
package net.minecraft.server.level

import net.minecraft.world.level.*

class ServerLevel(private val server: net.minecraft.server.MinecraftServer) : Level(), WorldGenLevel {
	override fun m_7654_() = server
	override fun m_6018_() = this
	// Builds a new manager on each call, unlike Minecraft's ServerLevel, which hands back the
	// server's shared one.
	fun m_215082_() = net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager()
}
