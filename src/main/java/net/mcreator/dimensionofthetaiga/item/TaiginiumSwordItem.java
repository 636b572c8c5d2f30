/*
 * Sword on the TAIGINIUM tier. The 3 plus the tier's 2f bonus gives 5, with attack speed -2.4f.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TaiginiumSwordItem extends SwordItem {
	public TaiginiumSwordItem() {
		super(DimensionOfTheTaigaModTiers.TAIGINIUM, 3, -2.4f, new Item.Properties());
	}
}
