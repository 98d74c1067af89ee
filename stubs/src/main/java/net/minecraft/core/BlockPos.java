// Stand-in for Minecraft 1.18.2, not the game: a block position, equal when x, y and z are.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
