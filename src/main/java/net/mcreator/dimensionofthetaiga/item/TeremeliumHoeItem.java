/*
 * Hoe on the TEREMELIUM tier. The -3 cancels the tier's 3f bonus, leaving 0, with attack speed 0f.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TeremeliumHoeItem extends HoeItem {
	public TeremeliumHoeItem() {
		super(DimensionOfTheTaigaModTiers.TEREMELIUM, -3, 0f, new Item.Properties());
	}
}
