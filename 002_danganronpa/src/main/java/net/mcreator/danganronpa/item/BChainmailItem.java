/*
 * Registers four armor items for the head, chest, legs and feet slots. All four share one
 * anonymous IArmorMaterial and the same texture rule, and each is created lazily through a
 * supplier in elements.items. Forge's @ObjectHolder fills the four static fields from the matching
 * registry names; they read null before that. Each item is given item group null.
 */
package net.mcreator.danganronpa.item;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class BChainmailItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:b_chainmail_helmet") public static final Item helmet = null;
	@ObjectHolder("danganronpa:b_chainmail_chestplate") public static final Item body = null;
	@ObjectHolder("danganronpa:b_chainmail_leggings") public static final Item legs = null;
	@ObjectHolder("danganronpa:b_chainmail_boots") public static final Item boots = null;
	public BChainmailItem(DanganronpaModElements instance) {
		super(instance, 372);
	}

	@Override 
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				 // Indexed by slot.func_188454_b() and multiplied by 15: index 0 gives 195, index
				 // 1 gives 225, index 2 gives 240 and index 3 gives 165. A slot whose index falls
				 // outside 0..3 throws ArrayIndexOutOfBoundsException.
				 return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				 // Same indexing without the multiplier, so index 2 yields 5; the same 0..3 range
				 // applies.
				 return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				 return 9;
			}
			public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry on every call rather than cached.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_chain"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "b_chainmail";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument: layer 2 for LEGS and layer 1 for any
				// other slot. The same rule is repeated for all four pieces.
				return "danganronpa:textures/models/armor/bloody_chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("b_chainmail_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "danganronpa:textures/models/armor/bloody_chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("b_chainmail_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "danganronpa:textures/models/armor/bloody_chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("b_chainmail_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "danganronpa:textures/models/armor/bloody_chainmail__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("b_chainmail_boots"));
	}
}
