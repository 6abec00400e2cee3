/*
 * On the client only, attaches ThrownItemRenderer to the ICE_STONE entity type when Forge fires
 * the renderer registration event on the mod bus.
 */
package net.mcreator.infinitystones.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfinityStonesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is passed as a factory, so the event builds each renderer itself
		// rather than this method.
		event.registerEntityRenderer(InfinityStonesModEntities.ICE_STONE.get(), ThrownItemRenderer::new);
	}
}
