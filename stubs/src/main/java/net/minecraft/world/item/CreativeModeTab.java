// Stand-in for Minecraft 1.18.2, not the game: a tab of the creative inventory.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
}
