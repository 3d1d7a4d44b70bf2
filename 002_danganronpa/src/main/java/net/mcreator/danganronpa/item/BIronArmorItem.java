/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) that all share one
 * IArmorMaterial built inline in initElements. Each piece is queued as a supplier into
 * elements.items and becomes an anonymous ArmorItem for its slot. Each piece overrides
 * getArmorTexture to point at this mod's bloody_iron texture files. After registration, Forge
 * injects each piece into the static field whose ObjectHolder id matches its registry name.
 */
package net.mcreator.danganronpa.item;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class BIronArmorItem extends DanganronpaModElements.ModElement {
	/**
	 * Each holder id must equal "danganronpa:" plus one of the setRegistryName values below for
	 * Forge to fill the field.
	 */
	@ObjectHolder("danganronpa:b_iron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("danganronpa:b_iron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("danganronpa:b_iron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("danganronpa:b_iron_armor_boots")
	public static final Item boots = null;
	public BIronArmorItem(DanganronpaModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		// The four supplier lambdas all capture this one material instance, so the pieces differ
		// only in slot, registry name and the item each builds.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from the four-entry table by the slot's index and scales
				// it by 15, so index 2 gives 16 * 15 = 240. The index must lie in 0..3, the
				// table's bounds.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above but with no multiplier, so index
				// 1 yields 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved by name from the Forge sound registry on every call rather
				// than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server side, so code that
			// runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "b_iron_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot is LEGS and layer 1 for every other slot. A
				// LEGS request therefore yields bloody_iron__layer_2.png.
				return "danganronpa:textures/models/armor/bloody_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("b_iron_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "danganronpa:textures/models/armor/bloody_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("b_iron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings piece is rendered with slot LEGS and so loads the layer 2 file,
				// while the other three pieces load layer 1.
				return "danganronpa:textures/models/armor/bloody_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("b_iron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "danganronpa:textures/models/armor/bloody_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("b_iron_armor_boots"));
	}
}
