/*
 * Pickaxe on the SPRUCE tier. The 1 plus the tier's 0f bonus stays 1, with attack speed -2.8f.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SprucePickaxeItem extends PickaxeItem {
	public SprucePickaxeItem() {
		super(DimensionOfTheTaigaModTiers.SPRUCE, 1, -2.8f, new Item.Properties());
	}
}
