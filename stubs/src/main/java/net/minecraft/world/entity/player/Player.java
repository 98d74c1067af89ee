// Stand-in for Minecraft 1.18.2, not the game: a player, with an inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final List<ItemStack> inventory = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
	}
}
