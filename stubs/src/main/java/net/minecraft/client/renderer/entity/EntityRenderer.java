// Stand-in for Minecraft 1.18.2, not the game: draws one kind of entity; this stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/** The texture that the entity is drawn with. */
	public abstract ResourceLocation m_5478_(T entity);
}
