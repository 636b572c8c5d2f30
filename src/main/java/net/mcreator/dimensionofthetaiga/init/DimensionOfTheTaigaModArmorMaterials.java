/*
 * Armor materials, one enum constant per metal, each holding a durability multiplier, per-piece
 * defense, enchantment value, equip sound, toughness and knockback resistance. The ArmorItem.Type
 * ordinal indexes both per-piece arrays, so each array needs four entries in the order HELMET,
 * CHESTPLATE, LEGGINGS, BOOTS. The repair ingredient comes from the tier constant of the same name
 * in DimensionOfTheTaigaModTiers.
 */
package net.mcreator.dimensionofthetaiga.init;

import java.util.Locale;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum DimensionOfTheTaigaModArmorMaterials implements ArmorMaterial {
	SPRUCE(5, new int[] {1, 3, 2, 1}, 15, SoundEvents.f_11678_, 0f, 0f),
	TAIGINIUM(15, new int[] {2, 6, 5, 2}, 9, SoundEvents.f_11673_, 0f, 0f),
	TEREMELIUM(33, new int[] {3, 8, 6, 3}, 10, SoundEvents.f_11673_, 2f, 0f),
	AREMILIUM(37, new int[] {3, 8, 6, 3}, 15, SoundEvents.f_11673_, 3f, 0.1f);

	/**
	 * Base durability for each piece, indexed by type ordinal and scaled by each material's
	 * multiplier.
	 */
	private static final int[] DURABILITY_FOR_TYPE = {11, 16, 15, 13};
	private final int durabilityMultiplier;
	private final int[] defenseForType;
	private final int enchantmentValue;
	private final SoundEvent equipSound;
	private final float toughness;
	private final float knockbackResistance;

	DimensionOfTheTaigaModArmorMaterials(int durabilityMultiplier, int[] defenseForType, int enchantmentValue, SoundEvent equipSound, float toughness, float knockbackResistance) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.defenseForType = defenseForType;
		this.enchantmentValue = enchantmentValue;
		this.equipSound = equipSound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// For example, an AREMILIUM chestplate (ordinal 1) gets 16 * 37 = 592, and a SPRUCE helmet
		// gets 11 * 5 = 55.
		return DURABILITY_FOR_TYPE[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// For example, a TAIGINIUM leggings piece (ordinal 2) reads 5.
		return defenseForType[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return equipSound;
	}

	@Override
	public Ingredient m_6230_() {
		// Looks up the tier by this constant's name, so every material needs a tier with the same
		// name, or valueOf throws IllegalArgumentException.
		return DimensionOfTheTaigaModTiers.valueOf(name()).m_6282_();
	}

	@Override
	public String m_6082_() {
		// For example, AREMILIUM gives aremilium. Locale.ROOT keeps the result the same in every
		// locale.
		return name().toLowerCase(Locale.ROOT);
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
