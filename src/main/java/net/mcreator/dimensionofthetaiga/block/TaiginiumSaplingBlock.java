/*
 * Sapling that grows through its own new SpruceTreeGrower. Its properties set a sound type and
 * three flags, but no strength pair.
 */
package net.mcreator.dimensionofthetaiga.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.SpruceTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TaiginiumSaplingBlock extends SaplingBlock {
	public TaiginiumSaplingBlock() {
		super(new SpruceTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_());
	}
}
