// Stand-in for Minecraft 1.18.2, not the game: the game's blocks that the mod names, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Material("air"));
	public static final Block f_50652_ = register("cobblestone", Material.f_76278_);
	public static final Block f_50705_ = register("oak_planks", new Material("wood"));

	private static Block register(String name, Material material) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_60939_(material)));
	}
}
