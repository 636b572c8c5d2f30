/*
 * Armor pieces on the TEREMELIUM material. The abstract base fixes the material and fresh item
 * properties, and each nested class fixes one ArmorItem.Type, so every piece is its own class.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class TeremeliumArmorItem extends ArmorItem {
	public TeremeliumArmorItem(ArmorItem.Type type) {
		super(DimensionOfTheTaigaModArmorMaterials.TEREMELIUM, type, new Item.Properties());
	}

	/**
	 * Reads index 0 of TEREMELIUM's arrays: defense 3 and durability 11 * 33 = 363.
	 */
	public static class Helmet extends TeremeliumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TeremeliumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TeremeliumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TeremeliumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
