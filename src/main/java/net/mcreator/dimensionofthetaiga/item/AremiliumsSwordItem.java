/*
 * Sword on the AREMILIUM tier. The 3 plus the tier's 4f bonus gives 7, with attack speed -2.4f.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AremiliumsSwordItem extends SwordItem {
	public AremiliumsSwordItem() {
		super(DimensionOfTheTaigaModTiers.AREMILIUM, 3, -2.4f, new Item.Properties());
	}
}
