/*
 * Bola launcher: using it starts a bow-style hold. On release the server fires a BolaEntity with
 * fixed arguments, takes one point of wear from a stack that can take 100, and blocks pickup of
 * the thrown entity.
 */
package net.mcreator.danganronpa.item;

import net.mcreator.danganronpa.entity.BolaEntity;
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

public class BolaItem extends Item {
	public BolaItem() {
		super(new Item.Properties().m_41503_(100));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Skips the client level and any holder that is not a ServerPlayer, so only the server
		// spawns the entity.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			BolaEntity entityarrow = BolaEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			// Wear is applied after the shot, so the last point of durability still fires once.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
