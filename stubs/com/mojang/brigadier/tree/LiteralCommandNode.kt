// Brigadier stand-in.
package com.mojang.brigadier.tree

/**
 * Holds no command or children, unlike Brigadier's node.
 */
class LiteralCommandNode<S>(@JvmField val literal: String, @JvmField val requirement: java.util.function.Predicate<S>)
