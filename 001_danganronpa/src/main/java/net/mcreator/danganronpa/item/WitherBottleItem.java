/*
 * Defines the first stage of the bottle weapon. Hitting a living entity wears this stack by 2 and
 * puts a new WITHER_BOTTLE_2 stack in the attacker's main hand, which in turn becomes
 * WITHER_BOTTLE_3 on its next hit. Mining any block wears it by 1, and m_8102_ returns 1 for every
 * block state. In the main hand it adds modifiers of 5 and -2.4 to those from super.
 */
package net.mcreator.danganronpa.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.danganronpa.init.DanganronpaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class WitherBottleItem extends Item {
	public WitherBottleItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		// The replacement always goes to MAIN_HAND, whichever hand this stack was in. It is a
		// newly built stack, so no state from this bottle follows it.
		sourceentity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DanganronpaModItems.WITHER_BOTTLE_2.get()));
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the extra modifiers. super's entries are added first and the two
		// ADDITION modifiers after them, and builder.build() returns an immutable multimap.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
