/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.Item;

public class RawAremiliumPartItem extends Item {
	public RawAremiliumPartItem() {
		super(new Item.Properties());
	}
}
