/*
 * Axe on the TEREMELIUM tier. The 5f plus the tier's 3f bonus gives 8, with attack speed -3f.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TeremeliumAxeItem extends AxeItem {
	public TeremeliumAxeItem() {
		super(DimensionOfTheTaigaModTiers.TEREMELIUM, 5f, -3f, new Item.Properties());
	}
}
