/*
 * Defines an item that fires a TomatoEntity when used, with the same flow as the baseball shooter.
 * The default use result from super is returned unchanged.
 */
package net.mcreator.danganronpa.item;

import net.mcreator.danganronpa.entity.TomatoEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ShootTomatoesItem extends Item {
	public ShootTomatoesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The shot is spawned only when m_5776_ is false. The arguments 0.5f, 2 and 0 match those
		// of the baseball shooter.
		if (!world.m_5776_())
			TomatoEntity.shoot(world, entity, world.m_213780_(), 0.5f, 2, 0);
		return ar;
	}
}
