/*
 * Plain item with default properties; the TAIGINIUM tier repairs with it.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.Item;

public class TaiginiumIngotItem extends Item {
	public TaiginiumIngotItem() {
		super(new Item.Properties());
	}
}
