// Stand-in for Minecraft 1.18.2, not the game: the game's items that the mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers each named game item as a plain Item with default properties, unlike the game, where
 * the tools are sword, shovel, pickaxe, axe and hoe items with tiers and the helmets are armour
 * items.
 */
public class Items {
	public static final Item f_42420_ = register("wooden_sword");
	public static final Item f_42421_ = register("wooden_shovel");
	public static final Item f_42422_ = register("wooden_pickaxe");
	public static final Item f_42423_ = register("wooden_axe");
	public static final Item f_42424_ = register("wooden_hoe");
	public static final Item f_42425_ = register("stone_sword");
	public static final Item f_42426_ = register("stone_shovel");
	public static final Item f_42427_ = register("stone_pickaxe");
	public static final Item f_42428_ = register("stone_axe");
	public static final Item f_42429_ = register("stone_hoe");
	public static final Item f_42430_ = register("golden_sword");
	public static final Item f_42431_ = register("golden_shovel");
	public static final Item f_42432_ = register("golden_pickaxe");
	public static final Item f_42433_ = register("golden_axe");
	public static final Item f_42434_ = register("golden_hoe");
	public static final Item f_42383_ = register("iron_sword");
	public static final Item f_42384_ = register("iron_shovel");
	public static final Item f_42385_ = register("iron_pickaxe");
	public static final Item f_42386_ = register("iron_axe");
	public static final Item f_42387_ = register("iron_hoe");
	public static final Item f_42388_ = register("diamond_sword");
	public static final Item f_42389_ = register("diamond_shovel");
	public static final Item f_42390_ = register("diamond_pickaxe");
	public static final Item f_42391_ = register("diamond_axe");
	public static final Item f_42392_ = register("diamond_hoe");
	public static final Item f_42468_ = register("iron_helmet");
	public static final Item f_42472_ = register("diamond_helmet");
	public static final Item f_42476_ = register("golden_helmet");

	private static Item register(String name) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
