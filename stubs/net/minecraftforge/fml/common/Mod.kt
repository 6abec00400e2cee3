// Forge stand-in.
package net.minecraftforge.fml.common

annotation class Mod(val value: String) {
	/**
	 * Defaults to no dists, where Forge's defaults to both.
	 */
	annotation class EventBusSubscriber(vararg val value: net.minecraftforge.api.distmarker.Dist = [], val bus: Bus = Bus.FORGE) {
		enum class Bus { FORGE, MOD }
	}
}
