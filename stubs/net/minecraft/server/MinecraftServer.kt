// Minecraft stand-in.
package net.minecraft.server

/**
 * Concrete and built with no arguments, unlike Minecraft's abstract server.
 */
class MinecraftServer {
	private val commands = net.minecraft.commands.Commands()
	fun m_129892_() = commands
}
