/*
 * Plain item that stacks to 64, with common rarity.
 */
package net.mcreator.danganronpa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BBaseballItem extends Item {
	public BBaseballItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
