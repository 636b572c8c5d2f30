/*
 * Shield item whose properties get 336 through m_41503_, half the Aremilium shield's 672.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class TaiginiumShieldItem extends ShieldItem {
	public TaiginiumShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
