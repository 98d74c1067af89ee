// Stand-in for Minecraft 1.18.2, not the game: a kind of item.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {
	}

	/** What happens when a player uses the item: nothing, unless a kind of item says otherwise. */
	public void use(Level level, Player player) {
	}

	public static class Properties {
		/** The creative tab the item is listed in; null for none. This stand-in has no creative inventory. */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
