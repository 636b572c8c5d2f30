/*
 * Plain wall block with no behaviour of its own, built from the same sound type and 2f, 3f pair as
 * the other wood blocks.
 */
package net.mcreator.dimensionofthetaiga.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TaiginiumWallBlock extends WallBlock {
	public TaiginiumWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
