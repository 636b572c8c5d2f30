/*
 * Shovel on the TAIGINIUM tier. The 1.5f plus the tier's 2f bonus gives 3.5, with attack speed
 * -3f.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TaiginiumShovelItem extends ShovelItem {
	public TaiginiumShovelItem() {
		super(DimensionOfTheTaigaModTiers.TAIGINIUM, 1.5f, -3f, new Item.Properties());
	}
}
