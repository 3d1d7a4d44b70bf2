/*
 * Defines a laser gun built on a plain Item. m_7203_ starts the use, and m_8105_ keeps it running
 * with a fixed 72000. Each call to m_5929_ on the server then fires a LaserGunEntity, costs the
 * stack one point of damage and calls m_21253_ on the player.
 */
package net.mcreator.danganronpa.item;

import net.mcreator.danganronpa.entity.LaserGunEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LaserGunItem extends Item {
	public LaserGunItem() {
		super(new Item.Properties().m_41503_(50));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// The stack returned is read from the hand after the m_6672_ call, and the result is
		// always SUCCESS.
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		// The shot only runs when world.m_5776_() is false and the user is a ServerPlayer; any
		// other LivingEntity does nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The values 0.7f, 3 and 0 go to LaserGunEntity.shoot unchanged, and the projectile it
			// returns is changed below.
			LaserGunEntity entityarrow = LaserGunEntity.shoot(world, entity, world.m_213780_(), 0.7f, 3, 0);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// DISALLOWED keeps the fired projectile from being picked back up as an item.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			entity.m_21253_();
		}
	}
}
