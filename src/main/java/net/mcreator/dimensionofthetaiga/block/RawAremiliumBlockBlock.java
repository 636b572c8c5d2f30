/*
 * Plain block set up like AremiliumBlockBlock, with the same sound type and flag, but the pair 12f
 * and 18f.
 */
package net.mcreator.dimensionofthetaiga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawAremiliumBlockBlock extends Block {
	public RawAremiliumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(12f, 18f).m_60999_());
	}
}
