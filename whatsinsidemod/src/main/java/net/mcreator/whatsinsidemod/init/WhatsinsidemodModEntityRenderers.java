/*
 * Pairs the blacksmith entity type with BlacksmithentRenderer's constructor when Forge fires the
 * client renderer registration event.
 */
package net.mcreator.whatsinsidemod.init;

import net.mcreator.whatsinsidemod.client.renderer.BlacksmithentRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhatsinsidemodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type already registered, and the constructor reference is called
		// later with a renderer context.
		event.registerEntityRenderer(WhatsinsidemodModEntities.BLACKSMITHENT.get(), BlacksmithentRenderer::new);
	}
}
