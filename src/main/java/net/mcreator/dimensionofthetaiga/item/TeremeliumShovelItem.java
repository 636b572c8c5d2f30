/*
 * Shovel on the TEREMELIUM tier. The 1.5f plus the tier's 3f bonus gives 4.5, with attack speed
 * -3f.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TeremeliumShovelItem extends ShovelItem {
	public TeremeliumShovelItem() {
		super(DimensionOfTheTaigaModTiers.TEREMELIUM, 1.5f, -3f, new Item.Properties());
	}
}
