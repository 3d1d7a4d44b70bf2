/*
 * Walks every player in the world and, for each one whose inventory matches an ItemStack of
 * EHandBOokItem.block, removes five effects: the mod's TrueBlind and Bolad effects and three
 * vanilla Effects fields. Only the world dependency is read; no entity from the map is involved.
 */
package net.mcreator.danganronpa.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.item.EHandBOokItem;
import net.mcreator.danganronpa.potion.BoladPotionEffect;
import net.mcreator.danganronpa.potion.TrueBlindPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

public class ClearEffectsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency world for procedure ClearEffects!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The players are copied into a new list before the loop, so the loop never iterates the
		// world's own collection directly.
		List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
		for (Entity entityiterator : _players) {
			if (entityiterator instanceof PlayerEntity) {
				// Only players carrying the handbook item lose the five effects below; the rest are
				// left alone.
				if (((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(EHandBOokItem.block))) {
					// Each removal has its own guard, and a PlayerEntity is always a LivingEntity,
					// so all five removals run for a matching player.
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195063_d(TrueBlindPotionEffect.potion);
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195063_d(BoladPotionEffect.potion);
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195063_d(Effects.field_76440_q);
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195063_d(Effects.field_76438_s);
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195063_d(Effects.field_76421_d);
				}
			}
		}
	}
}
