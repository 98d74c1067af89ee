/*
 * A block built from one material's properties. Its static hook sets a render layer on the block
 * that WhatsinsidemodModBlocks.LINKEDBLOCK gives, not on this instance, so it must run after that
 * holder can give one.
 */
package net.mcreator.whatsinsidemod.block;

import net.mcreator.whatsinsidemod.init.WhatsinsidemodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LinkedblockBlock extends Block {
	public LinkedblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WhatsinsidemodModBlocks.LINKEDBLOCK.get(), RenderType.m_110463_());
	}
}
