/*
 * This client-only subscriber tells Forge which renderer draws the jerboa, so a dedicated server
 * never loads the renderer class.
 */
package net.mcreator.stumble_crumble.init;

import net.mcreator.stumble_crumble.client.renderer.JerboaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StumbleCrumbleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// JerboaRenderer::new is stored as a factory here, not called.
		event.registerEntityRenderer(StumbleCrumbleModEntities.JERBOA.get(), JerboaRenderer::new);
	}
}
