/*
 * Plain item with default properties; the TEREMELIUM tier repairs with it.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.Item;

public class TeremeliumItem extends Item {
	public TeremeliumItem() {
		super(new Item.Properties());
	}
}
