/*
 * Moves itemSteal5 into pikcpocketeditem, then clears pickpocketGUIOpen, and finally calls m_6915_
 * if the entity is a Player. Each write sits in its own ifPresent block with its own sync, so
 * nothing changes for an entity without the capability.
 */
package net.mcreator.danganronpa.procedures;

import net.mcreator.danganronpa.network.DanganronpaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemStolen4QProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read goes through orElse, so a missing capability yields the default itemSteal5 of a
		// fresh PlayerVariables.
		ItemStack itemname = (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).itemSteal5;
		{
			ItemStack _setval = itemname;
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pikcpocketeditem = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pickpocketGUIOpen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
