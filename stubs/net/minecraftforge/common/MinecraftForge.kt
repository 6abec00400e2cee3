// Forge stand-in: the game bus.
package net.minecraftforge.common

object MinecraftForge {
	@JvmField val EVENT_BUS: net.minecraftforge.eventbus.api.IEventBus = net.minecraftforge.eventbus.EventBus()
}
