/*
 * Applies the TrueBlindPotionEffect to each player in the world whose inventory holds the
 * EHandBOokItem item; only the "world" dependency is used.
 */
package net.mcreator.danganronpa.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.item.EHandBOokItem;
import net.mcreator.danganronpa.potion.TrueBlindPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.IWorld;

public class GiveTrueBlindProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency world for procedure GiveTrueBlind!");
			return;
		}
		IWorld world = (IWorld)dependencies.get("world");
		// The loop walks a copy of the world's player list.
		List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
		for (Entity entityiterator : _players) {
			if (entityiterator instanceof PlayerEntity) {
				if (((PlayerEntity)entityiterator).field_71071_by.func_70431_c(new ItemStack(EHandBOokItem.block)) == true) {
					// The effect runs 1200 ticks (60 seconds at 20 ticks per second) at amplifier
					// 0, with the ambient flag and particles both off.
					if (entityiterator instanceof LivingEntity) {
						((LivingEntity)entityiterator).func_195064_c(new EffectInstance(TrueBlindPotionEffect.potion, 1200, 0, false, false));
					}
				}
			}
		}
	}
}
