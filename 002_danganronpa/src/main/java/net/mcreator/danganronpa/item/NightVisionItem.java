/*
 * Registers one armor piece for the HEAD slot, built from an anonymous armor material and named
 * night_vision_helmet, which matches the helmet holder field. The material reads its per-slot
 * numbers from four-entry arrays indexed by slot.func_188454_b(). While the piece is worn,
 * onArmorTick passes the player to NightVisionTickProcedure on every tick. getArmorTexture picks
 * texture layer 2 for LEGS and layer 1 for every other slot.
 */
package net.mcreator.danganronpa.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.mcreator.danganronpa.itemgroup.DanganronpaItemGroup;
import net.mcreator.danganronpa.procedures.NightVisionTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class NightVisionItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:night_vision_helmet")
	public static final Item helmet = null;
	@ObjectHolder("danganronpa:night_vision_chestplate")
	public static final Item body = null;
	@ObjectHolder("danganronpa:night_vision_leggings")
	public static final Item legs = null;
	@ObjectHolder("danganronpa:night_vision_boots")
	public static final Item boots = null;
	public NightVisionItem(DanganronpaModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by the supplier, so
		// every instance the supplier builds shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array value is scaled by 5, so index 0 gives 13 * 5 = 65 and index 2 gives
				// 16 * 5 = 80.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// These values are returned without scaling; for example, index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "night_vision";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DanganronpaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn on the head, the path resolves to final_night__layer_1.png.
				return "danganronpa:textures/models/armor/final_night__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs first. The procedure then receives only the player, under the
				// key entity.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NightVisionTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("night_vision_helmet"));
	}
}
