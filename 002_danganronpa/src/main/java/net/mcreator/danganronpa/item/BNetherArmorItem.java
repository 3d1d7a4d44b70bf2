/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) that all share one inline
 * IArmorMaterial. Each piece is queued in elements.items as a supplier of an anonymous ArmorItem
 * for its slot. Each piece overrides getArmorTexture to load this mod's bloody_netherite textures.
 * Forge then injects each registered piece into the static field whose ObjectHolder id matches it.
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
public class BNetherArmorItem extends DanganronpaModElements.ModElement {
	/**
	 * These four ids must each match "danganronpa:" plus the corresponding setRegistryName string
	 * below for injection to find the item.
	 */
	@ObjectHolder("danganronpa:b_nether_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("danganronpa:b_nether_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("danganronpa:b_nether_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("danganronpa:b_nether_armor_boots")
	public static final Item boots = null;
	public BNetherArmorItem(DanganronpaModElements instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four lambdas, so changing a value here
		// changes it for every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by the slot's index, which must be in 0..3, and
				// multiplies the result by 37. For example, index 2 gives 16 * 37 = 592 and index
				// 3 gives 11 * 37 = 407.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the per-slot table directly with the same index, so index 2 returns 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry each time this method
				// runs.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}

			// Because of OnlyIn(Dist.CLIENT), this method is absent on the dedicated server, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "b_nether_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Selects the layer 2 texture only for the LEGS slot and layer 1 otherwise, giving
				// bloody_netherite__layer_2.png for leggings.
				return "danganronpa:textures/models/armor/bloody_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("b_nether_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "danganronpa:textures/models/armor/bloody_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("b_nether_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendering this piece in slot LEGS takes the layer 2 branch, unlike the other
				// three pieces.
				return "danganronpa:textures/models/armor/bloody_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("b_nether_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a((ItemGroup) null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "danganronpa:textures/models/armor/bloody_netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("b_nether_armor_boots"));
	}

}
