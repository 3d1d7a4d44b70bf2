/*
 * Makes the bat a hold-and-release launcher. m_7203_ calls entity.m_6672_(hand) and reports
 * SUCCESS, m_6164_ gives the BOW animation and m_8105_ returns 72000 for every stack. m_5551_ then
 * spawns a BaseballBatEntity, using a DanganronpaModItems.BASEBALL stack as ammunition; it looks
 * for that stack first through ProjectileWeaponItem.m_43010_ and then by scanning the inventory
 * list. In the main hand, the attribute map adds two flat modifiers to the inherited ones.
 */
package net.mcreator.danganronpa.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.danganronpa.entity.BaseballBatEntity;
import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BaseballBatItem extends Item {
	public BaseballBatItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Always returns SUCCESS with whatever stack is in that hand, after calling m_6672_ for the
	 * same hand.
	 */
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

	/**
	 * Only MAINHAND gets the extras: 18 on Attributes.f_22281_ and -2.4 on Attributes.f_22283_,
	 * both ADDITION, appended after the superclass entries. Every other slot gets the superclass
	 * map unchanged.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(slot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Ranged item modifier", 18, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}

	/**
	 * Does nothing unless world.m_5776_() is false and the user is a ServerPlayer, so other living
	 * entities never launch a ball.
	 */
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == DanganronpaModItems.BASEBALL.get());
			// The fallback scan runs only when the first lookup returned the ItemStack.f_41583_
			// instance itself, compared by reference. It takes the first list entry whose item is
			// BASEBALL and skips null entries.
			if (stack == ItemStack.f_41583_) {
				for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
					ItemStack teststack = entity.m_150109_().f_35974_.get(i);
					if (teststack != null && teststack.m_41720_() == DanganronpaModItems.BASEBALL.get()) {
						stack = teststack;
						break;
					}
				}
			}
			// A shot happens if f_35937_ is set on m_150110_() or a baseball stack was found; with
			// neither, the bat takes no damage and nothing spawns.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				BaseballBatEntity entityarrow = BaseballBatEntity.shoot(world, entity, world.m_213780_(), 1f, 7, 0);
				// The bat loses 1 point through m_41622_, and the callback passes the player's
				// m_7655_() hand to m_21190_.
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				// When f_35937_ is set, the ammo stack is left alone (it may still be f_41583_)
				// and pickup becomes CREATIVE_ONLY. Otherwise one baseball is removed, and a stack
				// emptied by that removal is handed to m_36057_.
				if (entity.m_150110_().f_35937_) {
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					stack.m_41774_(1);
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
		}
	}
}
