/*
 * Registers a four-piece armor set that shares a single inline material object. Each piece is an
 * anonymous ArmorItem that chooses its texture layer from the rendered slot. initElements only
 * builds the material and queues four lambdas, so the ArmorItems exist only after those lambdas
 * run. Forge then fills the four static fields from the registry names given here.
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
public class BDiamondARmorItem extends DanganronpaModElements.ModElement {
	/**
	 * Forge fills each of these four fields from the matching setRegistryName string below, and
	 * each reads null until registration. Renaming a piece means changing both strings together.
	 */
	@ObjectHolder("danganronpa:b_diamond_a_rmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("danganronpa:b_diamond_a_rmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("danganronpa:b_diamond_a_rmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("danganronpa:b_diamond_a_rmor_boots")
	public static final Item boots = null;
	public BDiamondARmorItem(DanganronpaModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so editing any value here changes the whole
		// set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four base values and multiplies it by 33. For
				// example, index 0 gives 13 × 33 = 429 and index 2 gives 16 × 33 = 528.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// The sound is fetched from Forge's registry on every call. A ResourceLocation
				// written without a namespace resolves under minecraft.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}

			// Because it is marked client-only, this method is stripped from a dedicated server
			// and must not be reached from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "b_diamond_a_rmor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			// Returns layer 2 when the slot being rendered is LEGS and layer 1 otherwise, so
			// leggings draw bloody_diamond__layer_2.png. All four pieces repeat this override, so
			// a texture change must be made in every copy.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "danganronpa:textures/models/armor/bloody_diamond__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("b_diamond_a_rmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "danganronpa:textures/models/armor/bloody_diamond__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("b_diamond_a_rmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "danganronpa:textures/models/armor/bloody_diamond__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("b_diamond_a_rmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "danganronpa:textures/models/armor/bloody_diamond__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("b_diamond_a_rmor_boots"));
	}
}
