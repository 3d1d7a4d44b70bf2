/*
 * Registers one head-slot armor item whose wear tick hands the wearer and the worn stack to
 * CloakHelmetTickEventProcedure. initElements builds an anonymous armor material, then queues a
 * supplier that constructs the ArmorItem with that material and a texture path. Every item the
 * supplier builds shares that one material instance. The holder fields are filled by Forge after
 * registration and read null before it.
 */
package net.mcreator.danganronpa.item;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.mcreator.danganronpa.itemgroup.DanganronpaItemGroup;
import net.mcreator.danganronpa.procedures.CloakHelmetTickEventProcedure;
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
public class CloakItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:cloak_helmet")
	public static final Item helmet = null;
	@ObjectHolder("danganronpa:cloak_chestplate")
	public static final Item body = null;
	@ObjectHolder("danganronpa:cloak_leggings")
	public static final Item legs = null;
	@ObjectHolder("danganronpa:cloak_boots")
	public static final Item boots = null;
	public CloakItem(DanganronpaModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier is 167, not the 5 of the other head items here; for example,
				// index 0 gives 13 * 167 = 2171.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 167;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup, so index 1 returns 5; indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// With no namespace given, the ResourceLocation resolves under "minecraft", so
				// this fetches the vanilla wool step sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.step"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cloak";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DanganronpaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks klok_layer_2.png and any other slot picks klok_layer_1.png.
				return "danganronpa:textures/models/armor/klok_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Forge calls onArmorTick on every tick while the piece is worn, and the
				// superclass behavior runs before the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives its inputs only through this map, under the string
					// keys "entity" and "itemstack".
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					CloakHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("cloak_helmet"));
	}
}
