// Forge stand-in: the mod bus.
package net.minecraftforge.fml.javafmlmod

object FMLJavaModLoadingContext {
	private val modEventBus: net.minecraftforge.eventbus.api.IEventBus = net.minecraftforge.eventbus.EventBus()
	/**
	 * Returns one shared object, unlike Forge's per-mod context.
	 */
	@JvmStatic fun get() = this
	fun getModEventBus() = modEventBus
}
