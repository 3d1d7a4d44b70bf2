/*
 * Builds one head-slot armor item for the mod's registry. initElements creates an anonymous armor
 * material whose per-slot numbers come from four-entry arrays. It then queues a supplier that
 * constructs the ArmorItem with that material, an extra tooltip line and a texture path. The
 * static holder fields are filled by Forge from the registry names they carry, so they read null
 * until registration has run.
 */
package net.mcreator.danganronpa.item;

import java.util.List;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.mcreator.danganronpa.itemgroup.DanganronpaItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class BrokenNightGogglesItem extends DanganronpaModElements.ModElement {
	@ObjectHolder("danganronpa:broken_night_goggles_helmet")
	public static final Item helmet = null;
	@ObjectHolder("danganronpa:broken_night_goggles_chestplate")
	public static final Item body = null;
	@ObjectHolder("danganronpa:broken_night_goggles_leggings")
	public static final Item legs = null;
	@ObjectHolder("danganronpa:broken_night_goggles_boots")
	public static final Item boots = null;
	public BrokenNightGogglesItem(DanganronpaModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries and the result is scaled by 5, so index
				// 0 gives 13 * 5 = 65 and index 3 gives 11 * 5 = 55; any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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
				return "broken_night_goggles";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction until the supplier is called, and every call builds a new
		// ArmorItem sharing the one material captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DanganronpaItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so the added line lands after anything it put in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Maybe they'll work now."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot layer 1, so this head item resolves to
				// broken_n_goggles__layer_1.png.
				return "danganronpa:textures/models/armor/broken_n_goggles__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("broken_night_goggles_helmet"));
	}
}
