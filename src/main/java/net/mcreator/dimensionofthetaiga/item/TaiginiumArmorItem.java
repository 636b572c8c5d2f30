/*
 * Armor pieces on the TAIGINIUM material. The abstract base fixes the material and fresh item
 * properties, and each nested class fixes one ArmorItem.Type, so every piece is its own class.
 */
package net.mcreator.dimensionofthetaiga.item;

import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class TaiginiumArmorItem extends ArmorItem {
	public TaiginiumArmorItem(ArmorItem.Type type) {
		super(DimensionOfTheTaigaModArmorMaterials.TAIGINIUM, type, new Item.Properties());
	}

	/**
	 * Reads index 0 of TAIGINIUM's arrays: defense 2 and durability 11 * 15 = 165.
	 */
	public static class Helmet extends TaiginiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TaiginiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TaiginiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TaiginiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
