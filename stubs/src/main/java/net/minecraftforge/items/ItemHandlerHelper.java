// Stand-in for Forge 40, not Forge: hands items to players.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory, which here has room for every stack. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.inventory.add(stack);
	}
}
