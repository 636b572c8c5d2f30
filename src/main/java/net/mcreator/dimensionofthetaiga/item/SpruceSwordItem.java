/*
 * Sword on the SPRUCE tier. The 3 plus the tier's 0f bonus stays 3, with attack speed -2.4f.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SpruceSwordItem extends SwordItem {
	public SpruceSwordItem() {
		super(DimensionOfTheTaigaModTiers.SPRUCE, 3, -2.4f, new Item.Properties());
	}
}
