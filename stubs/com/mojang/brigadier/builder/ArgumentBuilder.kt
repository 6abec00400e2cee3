// Brigadier stand-ins.
package com.mojang.brigadier.builder

import java.util.function.Predicate

abstract class ArgumentBuilder<S, T : ArgumentBuilder<S, T>> {
	@JvmField var requirement = Predicate<S> { true }
	@Suppress("UNCHECKED_CAST")
	fun requires(requirement: Predicate<S>): T? {
		this.requirement = requirement
		return this as T?
	}
}

class LiteralArgumentBuilder<S>(private val literal: String) : ArgumentBuilder<S, LiteralArgumentBuilder<S>>() {
	/**
	 * Keeps only literal and requirement; Brigadier's build also carries the command, redirect and
	 * children.
	 */
	fun build() = com.mojang.brigadier.tree.LiteralCommandNode(literal, requirement)
}
