/*
 * Axe on the AREMILIUM tier. The 5f is added to the tier's 4f bonus for 9, with attack speed -3f.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AremiliumsAxeItem extends AxeItem {
	public AremiliumsAxeItem() {
		super(DimensionOfTheTaigaModTiers.AREMILIUM, 5f, -3f, new Item.Properties());
	}
}
