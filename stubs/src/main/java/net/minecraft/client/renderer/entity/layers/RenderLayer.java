// Stand-in for Minecraft 1.18.2, not the game: something drawn over an entity.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity> {
}
