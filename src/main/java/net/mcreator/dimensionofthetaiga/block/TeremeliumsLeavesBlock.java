/*
 * Leaves block with its own sound type, SoundType.f_154674_, the pair 1f and 10f, and m_60955_; it
 * adds no behaviour.
 */
package net.mcreator.dimensionofthetaiga.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeremeliumsLeavesBlock extends LeavesBlock {
	public TeremeliumsLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154674_).m_60913_(1f, 10f).m_60955_());
	}
}
