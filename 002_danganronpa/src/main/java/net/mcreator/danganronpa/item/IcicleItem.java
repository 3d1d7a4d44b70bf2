/*
 * Registers the icicle item in the mod's main item group. Each time the inherited func_77663_a
 * hook fires for a stack, the item hands that stack to IciclemeltProcedure. The item itself keeps
 * no state, so any change to the stack is made by that procedure.
 */
package net.mcreator.danganronpa.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.danganronpa.DanganronpaModElements;
import net.mcreator.danganronpa.itemgroup.DanganronpaItemGroup;
import net.mcreator.danganronpa.procedures.IciclemeltProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DanganronpaModElements.ModElement.Tag
public class IcicleItem extends DanganronpaModElements.ModElement {
	/**
	 * Declared final and null. Forge's ObjectHolder fills it with the item registered as
	 * "danganronpa:icicle", so reading it before registry injection yields null.
	 */
	@ObjectHolder("danganronpa:icicle")
	public static final Item block = null;

	public IcicleItem(DanganronpaModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list is consumed, which is after
		// DanganronpaItemGroup.tab has been set.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DanganronpaItemGroup.tab).func_200918_c(1200).func_208103_a(Rarity.COMMON));
			setRegistryName("icicle");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The inherited behaviour runs first, and the procedure then sees the stack as super
			// left it.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				// The procedure looks its inputs up by key, so "itemstack" must match the name
				// IciclemeltProcedure reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				IciclemeltProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
