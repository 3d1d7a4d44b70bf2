/*
 * Defines a bucket item for DanganronpaModFluids.BLOODY_WATER, passing Items.f_42446_, a count of
 * 1 and common rarity through its Properties.
 */
package net.mcreator.danganronpa.item;

import net.mcreator.danganronpa.init.DanganronpaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodyWaterItem extends BucketItem {
	public BloodyWaterItem() {
		super(DanganronpaModFluids.BLOODY_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
