/*
 * Binds the chair entity type to its renderer on the client only, through the renderer
 * registration event.
 */
package net.cynorix.cynorix_deco.init;

import net.cynorix.cynorix_deco.client.renderer.ChairwoodentityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CynorixDecoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The type handle must already be filled; the constructor reference lets the game build
		// the renderer with its own context.
		event.registerEntityRenderer(CynorixDecoModEntities.CHAIRWOODENTITY.get(), ChairwoodentityRenderer::new);
	}
}
