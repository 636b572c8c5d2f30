/*
 * Plain item with default properties; the AREMILIUM tier repairs with it.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.Item;

public class AremiliumIngotItem extends Item {
	public AremiliumIngotItem() {
		super(new Item.Properties());
	}
}
