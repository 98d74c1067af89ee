// Stand-in for Minecraft 1.18.2, not the game: the kind of mob, for spawning.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
