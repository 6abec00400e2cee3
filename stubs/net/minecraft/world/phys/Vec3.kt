// Minecraft stand-ins.
package net.minecraft.world.phys

class Vec3(val x: Double, val y: Double, val z: Double) {
	/**
	 * Prints x y z, where Minecraft's Vec3 prints (x, y, z).
	 */
	override fun toString() = "$x $y $z"
}

class Vec2(x: Float, y: Float)
