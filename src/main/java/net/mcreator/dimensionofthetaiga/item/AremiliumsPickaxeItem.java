/*
 * Pickaxe on the AREMILIUM tier. The 1 plus the tier's 4f bonus gives 5, with attack speed -2.8f.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AremiliumsPickaxeItem extends PickaxeItem {
	public AremiliumsPickaxeItem() {
		super(DimensionOfTheTaigaModTiers.AREMILIUM, 1, -2.8f, new Item.Properties());
	}
}
