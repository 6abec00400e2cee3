// Minecraft stand-ins: commands print as run; the mod's literals answer as in the game.
package net.minecraft.commands

import com.mojang.brigadier.CommandDispatcher
import net.minecraft.world.phys.*

class Commands {
	private val dispatcher = CommandDispatcher<CommandSourceStack>()
	fun m_82094_() = dispatcher
	fun m_230957_(source: CommandSourceStack, command: String): Int {
		val line = command.subSequence(if (command[0] == '/') 1 else 0, command.length)
		// Only the first word is looked up, and a passing literal always prints Incomplete
		// command, as no executes or children are kept.
		val node = dispatcher.literals[java.util.Scanner(line.toString()).next()]
		System.out.println("${source.textName} @ ${source.worldPosition} level ${source.permissionLevel}: "
				+ if (node == null) line else if (node.requirement.test(source)) "Incomplete command" else "Unknown command")
		return if (node == null) 1 else 0
	}
	companion object {
		@JvmStatic fun m_82127_(name: String) = com.mojang.brigadier.builder.LiteralArgumentBuilder<CommandSourceStack>(name)
	}
}

class CommandSourceStack(source: CommandSource, val worldPosition: Vec3, rotation: Vec2, level: net.minecraft.server.level.ServerLevel,
		val permissionLevel: Int, val textName: String, displayName: net.minecraft.network.chat.Component,
		server: net.minecraft.server.MinecraftServer, entity: net.minecraft.world.entity.Entity) {
	fun m_6761_(level: Int) = permissionLevel >= level
}
