/*
 * Armor pieces on the SPRUCE material. The abstract base fixes the material and fresh item
 * properties, and each nested class fixes one ArmorItem.Type, so every piece is its own class.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SpruceArmorItem extends ArmorItem {
	public SpruceArmorItem(ArmorItem.Type type) {
		super(DimensionOfTheTaigaModArmorMaterials.SPRUCE, type, new Item.Properties());
	}

	/**
	 * Reads index 0 of SPRUCE's arrays: defense 1 and durability 11 * 5 = 55.
	 */
	public static class Helmet extends SpruceArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SpruceArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SpruceArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SpruceArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
