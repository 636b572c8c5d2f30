/*
 * Tiered tool on TAIGINIUM that reports itself correct for every block state and mines every block
 * at one fixed speed.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;

public class TaiginiumMultiToolItem extends TieredItem {
	public TaiginiumMultiToolItem() {
		super(DimensionOfTheTaigaModTiers.TAIGINIUM, new Item.Properties());
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// Returns true for any state, so the tool counts as right for every block.
		return true;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Ignores both stack and state and returns the tier's m_6624_ value, which is the speed
		// field: 6f for TAIGINIUM.
		return m_43314_().m_6624_();
	}
}
