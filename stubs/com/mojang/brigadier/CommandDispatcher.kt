// Brigadier stand-in: keeps each literal by name.
package com.mojang.brigadier

import com.mojang.brigadier.tree.LiteralCommandNode

class CommandDispatcher<S> {
	@JvmField val literals = java.util.HashMap<String, LiteralCommandNode<S>>()
	fun register(command: com.mojang.brigadier.builder.LiteralArgumentBuilder<S>): LiteralCommandNode<S> {
		val node = command.build()
		// Replaces an earlier literal of the same name, unlike Brigadier, which merges them.
		literals[node.literal] = node
		return node
	}
}
