// Stand-in for Minecraft 1.18.2, not the game: a text shown to a player.
package net.minecraft.network.chat;

public interface Component {
}
