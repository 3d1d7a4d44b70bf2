package net.mcreator.danganronpa.procedures;

import net.minecraft.world.entity.Entity;

public class ClownHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("clownMaskWorn", entity.m_9236_().m_46467_());
	}
}
