// Forge stand-in.
package net.minecraftforge.eventbus

import java.lang.reflect.Method
import net.minecraftforge.eventbus.api.*

class EventBus : IEventBus {
	private val handlers = java.util.ArrayList<Map.Entry<Any, Method>>()
	override fun register(target: Any) {
		// Takes every public annotated method. Forge takes only static ones from a Class and only
		// instance ones from an object.
		for (method in (if (target is Class<*>) target else target.javaClass).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java))
				handlers.add(java.util.Map.entry(target, method))
	}
	override fun post(event: Any) {
		for (handler in handlers)
			if (handler.value.parameterTypes[0].isInstance(event))
				handler.value.invoke(handler.key, event)
	}
}
