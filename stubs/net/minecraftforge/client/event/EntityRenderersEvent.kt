// Forge stand-in.
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*

class EntityRenderersEvent {
	class RegisterRenderers {
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) {
			// Builds the renderer at once to print its class; Forge only stores the provider for
			// later.
			val renderer = provider.m_174009_(EntityRendererProvider.Context()).javaClass.simpleName
			System.out.println("renderer for ${net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(type)}: $renderer")
		}
	}
}
