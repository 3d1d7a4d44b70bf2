/*
 * Applies Effects.field_76440_q for 1200 ticks at amplifier 0, with ambient and particle flags
 * off, to each player whose inventory matches a stack of EHandBOokItem.block.
 */
package net.mcreator.danganronpa.procedures;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.item.EHandBOokItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

public class GiveBlindProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null world returns at once; the warning is logged only when the key is missing, not
		// when it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))

				DanganronpaMod.LOGGER.warn("Failed to load dependency world for procedure GiveBlind!");

			return;
		}

		IWorld world = (IWorld) dependencies.get("world");

		// Iterates a new ArrayList built from func_217369_A, so the loop walks a fixed snapshot of
		// that list.
		for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {

			if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(EHandBOokItem.block)))

				if (entityiterator instanceof LivingEntity)

					((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76440_q, 1200, 0, (false), (false)));

		}
	}

}
