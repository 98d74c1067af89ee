// Stand-in for Minecraft 1.18.2, not the game: the armor a humanoid wears, drawn with an inner and an outer model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.entity.Mob;

public class HumanoidArmorLayer<T extends Mob> extends RenderLayer<T> {
	public final HumanoidModel<T> innerModel;
	public final HumanoidModel<T> outerModel;

	public HumanoidArmorLayer(HumanoidMobRenderer<T, ?> renderer, HumanoidModel<T> innerModel, HumanoidModel<T> outerModel) {
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
}
