// Forge stand-ins.
package net.minecraftforge.eventbus.api

interface IEventBus {
	fun register(target: Any)
	/**
	 * Returns nothing, unlike Forge, whose post reports cancellation.
	 */
	fun post(event: Any)
}

annotation class SubscribeEvent
