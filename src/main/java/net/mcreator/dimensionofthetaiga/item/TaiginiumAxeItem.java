/*
 * Axe on the TAIGINIUM tier. The 6f plus the tier's 2f bonus gives 8, with attack speed -3.1f.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TaiginiumAxeItem extends AxeItem {
	public TaiginiumAxeItem() {
		super(DimensionOfTheTaigaModTiers.TAIGINIUM, 6f, -3.1f, new Item.Properties());
	}
}
