/*
 * Hoe on the AREMILIUM tier. The -4 cancels the tier's 4f bonus, leaving 0, with attack speed 0f.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AremiliumsHoeItem extends HoeItem {
	public AremiliumsHoeItem() {
		super(DimensionOfTheTaigaModTiers.AREMILIUM, -4, 0f, new Item.Properties());
	}
}
