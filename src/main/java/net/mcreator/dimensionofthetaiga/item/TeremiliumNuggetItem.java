/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.Item;

public class TeremiliumNuggetItem extends Item {
	public TeremiliumNuggetItem() {
		super(new Item.Properties());
	}
}
