/*
 * Sends a Player source the string stored under "info" in the clicked entity's persistent data,
 * wrapped by Component.m_237113_, when the player's level's m_5776_ is false.
 */
package net.mcreator.danganronpa.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EvidenceRightClickProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((entity.getPersistentData().m_128461_("info"))), false);
	}
}
