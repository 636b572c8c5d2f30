/*
 * Axe on the SPRUCE tier. The 6f plus the tier's 0f bonus stays 6, with attack speed -3.2f.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SpruceAxeItem extends AxeItem {
	public SpruceAxeItem() {
		super(DimensionOfTheTaigaModTiers.SPRUCE, 6f, -3.2f, new Item.Properties());
	}
}
