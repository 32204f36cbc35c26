package net.mcreator.thenewworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A metal storage block: it drops only when mined with the right tool.
 */
public class PyrrhanthiumBlockBlock extends Block {
	public PyrrhanthiumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60999_());
	}
}
