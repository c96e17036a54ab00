/*
 * Binds the dirt minion entity type to DirtMinionRenderer on the client, passing the renderer's
 * constructor as the factory the game calls with a context when it builds renderers.
 */
package net.mcreator.minecraftdirtedition.init;

import net.mcreator.minecraftdirtedition.client.renderer.DirtMinionRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MinecraftMoreToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MinecraftMoreToolsModEntities.DIRT_MINION.get(), DirtMinionRenderer::new);
	}
}
