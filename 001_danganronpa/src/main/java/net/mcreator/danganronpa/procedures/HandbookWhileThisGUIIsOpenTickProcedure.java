/*
 * Reads the "handbookName" string from the m_41784_ tag of the entity's m_21205_ stack, or of
 * ItemStack.f_41583_ for a non-living entity. It stores that string as CharName and syncs it. Each
 * call overwrites CharName again.
 */
package net.mcreator.danganronpa.procedures;

import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HandbookWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String handname = "";
		handname = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("handbookName");
		{
			String _setval = handname;
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CharName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
