/*
 * Plain item with no behavior of its own, stacking to 64 at common rarity.
 */
package net.mcreator.danganronpa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DevastatedGogglesItem extends Item {
	public DevastatedGogglesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
