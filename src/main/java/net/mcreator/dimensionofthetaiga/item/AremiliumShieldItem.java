/*
 * Shield item whose properties get 672 through m_41503_, twice the Taiginium shield's 336.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class AremiliumShieldItem extends ShieldItem {
	public AremiliumShieldItem() {
		super(new Item.Properties().m_41503_(672));
	}
}
