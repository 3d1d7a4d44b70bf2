// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.item.TieredItem.
package net.minecraft.item;

public class TieredItem extends Item {
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
	}
}
