/*
 * Hoe on the SPRUCE tier. The 0 plus the tier's 0f bonus stays 0, with attack speed -3f.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SpruceHoeItem extends HoeItem {
	public SpruceHoeItem() {
		super(DimensionOfTheTaigaModTiers.SPRUCE, 0, -3f, new Item.Properties());
	}
}
