// Minecraft stand-in: plain text.
package net.minecraft.network.chat

fun interface Component {
	fun getString(): String
}
