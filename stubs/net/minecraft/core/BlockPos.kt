// Minecraft stand-in.
package net.minecraft.core

class BlockPos(val x: Int, val y: Int, val z: Int) {
	/**
	 * Prints x y z, where Minecraft prints BlockPos{x=5, y=70, z=5}.
	 */
	override fun toString() = "$x $y $z"
}
