/*
 * A block with no behaviour of its own; its constructor only builds properties from one material
 * and passes them to Block.
 */
package net.mcreator.whatsinsidemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CraftingtableslotsiyahBlock extends Block {
	public CraftingtableslotsiyahBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
