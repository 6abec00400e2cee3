// Minecraft stand-in.
package net.minecraft.world.entity.player

/**
 * Takes a plain name where Minecraft's Player takes a game profile.
 */
class Player(level: net.minecraft.world.level.Level, name: String) : net.minecraft.world.entity.LivingEntity(level) {
	init { this.name = name }
}
