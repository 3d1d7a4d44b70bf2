/*
 * Item that wears itself out while carried, with 1200 durability at common rarity.
 */
package net.mcreator.danganronpa.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IcicleItem extends Item {
	public IcicleItem() {
		super(new Item.Properties().m_41503_(1200).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Each inventory update adds one wear point. When the stack reports it has worn out, one
		// item is removed and wear resets to 0, so each item lasts about 1200 updates.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
