/*
 * Registers a four-piece armor set whose pieces all read one shared inline material. Each
 * anonymous ArmorItem overrides its texture path to pick a layer by slot. The items are created
 * only when the four queued lambdas run, and Forge then injects them into the static fields named
 * after the registry strings.
 */
package net.mcreator.danganronpa.item;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class BGoldArmorItem extends DanganronpaModElements.ModElement {
	/**
	 * Each field receives the item whose registry name matches its ObjectHolder string and is null
	 * until registration. Those strings must stay in step with the setRegistryName calls below.
	 */
	@ObjectHolder("danganronpa:b_gold_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("danganronpa:b_gold_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("danganronpa:b_gold_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("danganronpa:b_gold_armor_boots")
	public static final Item boots = null;
	public BGoldArmorItem(DanganronpaModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		// This single material object is captured by all four lambdas, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base value chosen by the slot index by 7. For example, index 0
				// gives 13 × 7 = 91, index 1 gives 105, and index 3 gives 77.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 3, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// The sound is looked up again on every call. Because the ResourceLocation has no
				// namespace, it resolves under minecraft.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Uses the same Items field as the bg tools, so the armor and those tools share
				// one repair item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}

			// The client-only marker removes this method on a dedicated server, so only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "b_gold_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			// The texture path ends in layer_2 for the LEGS slot and layer_1 for every other slot,
			// for example bloody_gold__layer_1.png for the helmet. The same override is copied in
			// all four pieces.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "danganronpa:textures/models/armor/bloody_gold__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("b_gold_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "danganronpa:textures/models/armor/bloody_gold__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("b_gold_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "danganronpa:textures/models/armor/bloody_gold__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("b_gold_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "danganronpa:textures/models/armor/bloody_gold__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("b_gold_armor_boots"));
	}
}
