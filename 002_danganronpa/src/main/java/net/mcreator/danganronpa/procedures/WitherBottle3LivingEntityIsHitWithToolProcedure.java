/*
 * Handles a hit with the third wither bottle. The target's player capability records a fixed
 * weapon label and the attacker's name, the target receives Wither, and one bottle is taken from
 * an attacking player's inventory.
 */
package net.mcreator.danganronpa.procedures;

import java.util.Map;

import net.mcreator.danganronpa.DanganronpaMod;
import net.mcreator.danganronpa.DanganronpaModVariables;
import net.mcreator.danganronpa.item.WitherBottle3Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WitherBottle3LivingEntityIsHitWithToolProcedure {
	/**
	 * Both entity, the target, and sourceentity, the attacker, are required. A missing key logs a
	 * warning; a key present with a null value returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency entity for procedure WitherBottle3LivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DanganronpaMod.LOGGER.warn("Failed to load dependency sourceentity for procedure WitherBottle3LivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		{
			String _setval = ("Wither Bottle");
			// Through ifPresent, both writes do nothing for entities without the capability, and
			// each write syncs on its own.
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lastHit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The attacker's display name, turned into a plain string.
			String _setval = ((sourceentity.func_145748_c_().getString()));
			entity.getCapability(DanganronpaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lastHitName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Applies Wither for 200 ticks, which is 10 seconds at 20 ticks per second, at amplifier
		// 1, shown as level II, flagged ambient with particles visible.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 200, 1, (true), (true)));
		if (sourceentity instanceof PlayerEntity) {
			// Items are matched by item type alone, ignoring count and tag, and at most one item
			// is removed. Attackers that are not players keep everything.
			ItemStack _stktoremove = new ItemStack(WitherBottle3Item.block);
			((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
		}
	}
}
