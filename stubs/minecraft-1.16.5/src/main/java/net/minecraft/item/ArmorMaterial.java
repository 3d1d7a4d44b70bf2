// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.item.ArmorMaterial.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public enum ArmorMaterial implements IArmorMaterial {
	CHAIN("chainmail", 15, new int[]{1, 4, 5, 2}, 12, 0.0F, 0.0F), IRON("iron", 15, new int[]{2, 5, 6, 2}, 9, 0.0F, 0.0F), GOLD("gold", 7,
			new int[]{1, 3, 5, 2}, 25, 0.0F, 0.0F), DIAMOND("diamond", 33, new int[]{3, 6, 8, 3}, 10, 2.0F, 0.0F), NETHERITE("netherite", 37,
					new int[]{3, 6, 8, 3}, 15, 3.0F, 0.1F);

	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	private final String name;
	private final int maxDamageFactor;
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final float toughness;
	private final float knockbackResistance;

	ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, float toughness, float knockbackResistance) {
		this.name = name;
		this.maxDamageFactor = maxDamageFactor;
		this.damageReductionAmountArray = damageReductionAmountArray;
		this.enchantability = enchantability;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
	}

	@Override
	public int func_200896_a(EquipmentSlotType slot) {
		return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slot) {
		return damageReductionAmountArray[slot.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		// No equip sound in this stub; Minecraft gives each material its own.
		return null;
	}

	@Override
	public Ingredient func_200898_c() {
		// Every material gets the same ingredient in this stub; Minecraft returns each material's
		// own repair item, such as iron ingots for IRON.
		return Ingredient.field_193370_a;
	}

	@Override
	public String func_200897_d() {
		return name;
	}

	@Override
	public float func_200901_e() {
		return toughness;
	}

	@Override
	public float func_230304_f_() {
		return knockbackResistance;
	}
}
