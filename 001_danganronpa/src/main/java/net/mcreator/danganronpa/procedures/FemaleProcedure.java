/*
 * Records a Female choice in two places. It writes "gender" = "Female" and "handbookGenderName" =
 * true into the m_41784_ tag of the stack that m_21205_ gives for a living entity, or of
 * ItemStack.f_41583_ otherwise. It then sets HandbookGenderName and Gender on the player-variables
 * capability.
 */
package net.mcreator.danganronpa.procedures;

import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FemaleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("gender", "Female");
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("handbookGenderName", true);
		{
			boolean _setval = true;
			// Each capability write is synced by itself, so two syncs go out; if the capability is
			// absent, ifPresent skips both writes.
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HandbookGenderName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "Female";
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Gender = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
