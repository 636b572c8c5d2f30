/*
 * Armor pieces on the AREMILIUM material. The abstract base fixes the material and fresh item
 * properties, and each nested class fixes one ArmorItem.Type, so every piece is its own class.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AremiliumArmorItem extends ArmorItem {
	public AremiliumArmorItem(ArmorItem.Type type) {
		super(DimensionOfTheTaigaModArmorMaterials.AREMILIUM, type, new Item.Properties());
	}

	/**
	 * Reads index 0 of the material's arrays: defense 3 and durability 11 * 37 = 407.
	 */
	public static class Helmet extends AremiliumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AremiliumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AremiliumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AremiliumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
