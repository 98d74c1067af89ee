/*
 * Draws the blacksmith entity on the client with a standard humanoid body, an armor layer for worn
 * equipment, and one fixed texture.
 */
package net.mcreator.whatsinsidemod.client.renderer;

import net.mcreator.whatsinsidemod.entity.BlacksmithentEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BlacksmithentRenderer extends HumanoidMobRenderer<BlacksmithentEntity, HumanoidModel<BlacksmithentEntity>> {
	public BlacksmithentRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius, and the body model is baked from the layer
		// ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs two separate humanoid models, each baked from its own layer, which
		// it uses for the different armor pieces.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BlacksmithentEntity entity) {
		// The entity argument is ignored, so every blacksmith shares this one texture from the
		// whatsinsidemod namespace.
		return new ResourceLocation("whatsinsidemod:textures/blacksmitht.png");
	}
}
