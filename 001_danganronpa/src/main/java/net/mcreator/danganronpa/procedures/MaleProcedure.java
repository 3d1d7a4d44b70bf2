/*
 * Records a Male choice twice over. It puts "gender" = "Male" and "handbookGenderName" = true into
 * the m_41784_ tag of the m_21205_ stack, or of ItemStack.f_41583_ when the entity is not living.
 * It also sets HandbookGenderName to true and Gender to "Male" in the player-variables capability.
 */
package net.mcreator.danganronpa.procedures;

import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MaleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("gender", "Male");
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("handbookGenderName", true);
		{
			boolean _setval = true;
			// These two capability writes sync one at a time; without the capability both are
			// skipped, while the stack tag is still written.
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HandbookGenderName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "Male";
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Gender = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
