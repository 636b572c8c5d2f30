/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.Item;

public class AremiliumUpgradeItem extends Item {
	public AremiliumUpgradeItem() {
		super(new Item.Properties());
	}
}
