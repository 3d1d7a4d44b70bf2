// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// No mineable block tag is passed, unlike vanilla's pickaxe.
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
