// Forge stand-ins: a DeferredRegister builds its entries on the registry event.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.*

class DeferredRegister<T>(private val registry: IForgeRegistry<T>, private val modid: String) {
	private val entries = java.util.ArrayList<Runnable>()
	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		val entry = RegistryObject<I>()
		val id = ResourceLocation(modid, name)
		entries.add(Runnable {
			val value = supplier.get()
			entry.value = value
			registry.put(id, value)
			System.out.println("registered $id")
		})
		return entry
	}
	fun register(bus: IEventBus) = bus.register(this)
	@SubscribeEvent
	fun onRegister(event: RegisterEvent) {
		// Every entry runs on every RegisterEvent; Forge fires one per registry and builds each
		// entry only for its own.
		for (entry in entries)
			entry.run()
	}
	companion object {
		@JvmStatic fun <B> create(registry: IForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid)
	}
}

class RegistryObject<T> {
	@JvmField var value: T? = null
	fun get(): T = java.util.Objects.requireNonNull<T>(value, "Registry Object not present")
}

class RegisterEvent

object ForgeRegistries {
	@JvmField val ITEMS = IForgeRegistry<net.minecraft.world.item.Item>()
	@JvmField val ENTITY_TYPES = IForgeRegistry<net.minecraft.world.entity.EntityType<*>>()
	@JvmField val FEATURES = IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<*>>()
}

class IForgeRegistry<V> : java.util.HashMap<ResourceLocation, V>() {
	fun getKey(value: V) = entries.firstOrNull { it.value === value }?.key
}
