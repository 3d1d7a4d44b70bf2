/*
 * Helmet armor whose material is built inline in each constructor call. Two arrays indexed by the
 * type's equipment-slot index give its per-slot values, and the material is named
 * "broken_night_goggles" with both float values at 0. The Helmet subclass adds a fixed tooltip
 * line and always renders one texture.
 */
package net.mcreator.danganronpa.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BrokenNightGogglesItem extends ArmorItem {
	public BrokenNightGogglesItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplies the slot-indexed base by 5, so index 0 gives 13 × 5 = 65 and index 2
				// gives 16 × 5 = 80.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 5;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same slot index as above but unscaled, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "broken_night_goggles";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The only concrete form here, since the outer class is abstract; it is always created as a
	 * helmet with default properties.
	 */
	public static class Helmet extends BrokenNightGogglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Added after the superclass has filled the list, so this line comes last.
			list.add(Component.m_237113_("Maybe they'll work now."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores the slot, entity and type arguments and always returns the same texture
			// path.
			return "danganronpa:textures/models/armor/broken_n_goggles__layer_1.png";
		}
	}
}
