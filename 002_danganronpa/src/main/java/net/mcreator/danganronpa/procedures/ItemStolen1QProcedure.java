/*
 * Ends a pickpocket choice by copying the stored itemSteal2 stack into pikcpocketeditem, clearing
 * pickpocketGUIOpen and closing the player's open screen; each write is synced separately.
 */
package net.mcreator.danganronpa.procedures;

import java.util.Map;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.DanganronpaModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemStolen1QProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency entity for procedure ItemStolen1Q!");
			return;
		}
		Entity entity = (Entity)dependencies.get("entity");
		// Reads slot itemSteal2; without the capability a fresh default PlayerVariables supplies
		// it, both writes below are skipped, and only the screen close happens.
		ItemStack _setval = (entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DanganronpaModVariables.PlayerVariables())).itemSteal2;
		entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.pikcpocketeditem = _setval;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval2 = false;
		entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.pickpocketGUIOpen = _setval2;
			capability.syncPlayerVariables(entity);
		});
		// Closing runs only after both variables are set and synced.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity)entity).func_71053_j();
		}
	}
}
