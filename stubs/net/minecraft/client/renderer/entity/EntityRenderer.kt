// Minecraft stand-ins; nothing is drawn.
package net.minecraft.client.renderer.entity

abstract class EntityRenderer<T>

fun interface EntityRendererProvider<T> {
	fun m_174009_(context: Context): EntityRenderer<T>
	class Context
}

/**
 * Ignores its context argument.
 */
class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>()
