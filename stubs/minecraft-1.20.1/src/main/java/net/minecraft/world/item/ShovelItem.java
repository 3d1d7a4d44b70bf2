// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// No mineable block tag is passed, unlike vanilla's shovel.
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
