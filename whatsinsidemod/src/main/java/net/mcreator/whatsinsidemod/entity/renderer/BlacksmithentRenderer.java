/*
 * Registers, on the client's model registry event, a renderer that draws BlacksmithentEntity as a
 * humanoid biped with one fixed texture plus an armor layer.
 */
package net.mcreator.whatsinsidemod.entity.renderer;

import net.mcreator.whatsinsidemod.entity.BlacksmithentEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlacksmithentRenderer {
	/**
	 * registerModels is an instance method, so an instance must be registered on an event bus for
	 * it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlacksmithentEntity.entity, renderManager -> {
				// Model inflation 0 leaves the body unscaled; 0.5f is the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("whatsinsidemod:textures/blacksmith.png");
					}
				};
				// Inner armor inflates by 0.5 and outer by 1, so armor sits just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
