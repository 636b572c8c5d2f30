/*
 * Hoe on the TAIGINIUM tier. The -2 cancels the tier's 2f bonus, leaving 0, with attack speed -1f.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TaiginiumHoeItem extends HoeItem {
	public TaiginiumHoeItem() {
		super(DimensionOfTheTaigaModTiers.TAIGINIUM, -2, -1f, new Item.Properties());
	}
}
