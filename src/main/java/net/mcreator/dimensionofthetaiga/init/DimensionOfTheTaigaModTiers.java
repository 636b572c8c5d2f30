/*
 * Tool tiers, one enum constant per metal, each holding uses, speed, damage bonus, level,
 * enchantment value and a repair-item supplier. DimensionOfTheTaigaModArmorMaterials takes its
 * repair ingredients from here by matching constant names, so the two enums must keep the same
 * constant names.
 */
package net.mcreator.dimensionofthetaiga.init;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum DimensionOfTheTaigaModTiers implements Tier {
	/**
	 * SPRUCE repairs with Items.f_42700_; the other constants repair with this mod's items.
	 */
	SPRUCE(59, 2f, 0f, 0, 15, () -> Items.f_42700_),
	TAIGINIUM(250, 6f, 2f, 2, 14, () -> DimensionOfTheTaigaModItems.TAIGINIUM_INGOT.get()),
	TEREMELIUM(1561, 8f, 3f, 3, 10, () -> DimensionOfTheTaigaModItems.TEREMELIUM.get()),
	AREMILIUM(2031, 9f, 4f, 4, 15, () -> DimensionOfTheTaigaModItems.AREMILIUM_INGOT.get());

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	/**
	 * Held as a supplier, so each mod item is looked up only when an ingredient is requested, not
	 * when the enum is initialised.
	 */
	private final Supplier<Item> repairItem;

	DimensionOfTheTaigaModTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<Item> repairItem) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		// Read by TaiginiumMultiToolItem as its mining speed for every block; 6f for TAIGINIUM.
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		// Builds a new Ingredient from the supplied item on each call.
		return Ingredient.m_43929_(repairItem.get());
	}
}
