// Stand-in for Forge 40, not Forge: a registry of one kind of game object, keyed by id.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	/** Adds the value under the id, and gives it back. */
	<T extends V> T register(ResourceLocation id, T value);

	/** The value under the id, or null. */
	V getValue(ResourceLocation id);

	/** The id of the value, or null. */
	ResourceLocation getKey(V value);

	/** The ids in the order they were registered. */
	Set<ResourceLocation> getKeys();
}
