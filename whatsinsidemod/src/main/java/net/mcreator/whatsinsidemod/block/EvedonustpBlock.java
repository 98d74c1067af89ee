/*
 * A plain block: the constructor builds properties from one material and hands them to Block,
 * nothing more.
 */
package net.mcreator.whatsinsidemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EvedonustpBlock extends Block {
	public EvedonustpBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
