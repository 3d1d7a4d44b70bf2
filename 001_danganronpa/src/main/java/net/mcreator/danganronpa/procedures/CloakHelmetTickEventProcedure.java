/*
 * Each call gives a living entity the effect f_19609_ for 20 ticks at amplifier 0, with both
 * boolean flags false, when its level's m_5776_ is false, and then has the item stack take one
 * point through m_220157_.
 */
package net.mcreator.danganronpa.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CloakHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 0, false, false));
		// When m_220157_ returns true for one point, the stack shrinks by one and m_41721_ sets
		// its value back to 0.
		if (itemstack.m_220157_(1, entity.m_9236_().m_213780_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
