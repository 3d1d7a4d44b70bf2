/*
 * Registers one head-slot armor item whose wear tick passes the wearer to
 * ClownHelmetTickEventProcedure. initElements first builds an anonymous armor material from
 * four-entry per-slot arrays. It then queues a supplier that constructs the ArmorItem with that
 * material and a texture path. The static holder fields are injected by Forge from their registry
 * names after registration, and stay null until then.
 */
package net.mcreator.danganronpa.item;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.mcreator.danganronpa.itemgroup.DanganronpaItemGroup;
import net.mcreator.danganronpa.procedures.ClownHelmetTickEventProcedure;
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
public class ClownItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:clown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("danganronpa:clown_chestplate")
	public static final Item body = null;
	@ObjectHolder("danganronpa:clown_leggings")
	public static final Item legs = null;
	@ObjectHolder("danganronpa:clown_boots")
	public static final Item boots = null;
	public ClownItem(DanganronpaModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 5 = 65 and index 2 gives 16 * 5 = 80; the array length
				// restricts valid indices to 0 through 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 3 returns 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "clown";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier call builds a fresh ArmorItem around the single material captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DanganronpaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects clown_mask__layer_2.png and any other slot selects layer 1.
				return "danganronpa:textures/models/armor/clown_mask__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs on every tick while the helmet is worn, with super first and the procedure
				// after.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The map carries only the wearer under "entity"; the item stack is not
					// passed.
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					ClownHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("clown_helmet"));
	}
}
